package net.minecraft.resources;

/**
 * Stand-in for the real host class: a namespaced id; an id without a namespace is Minecraft's.
 */
public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check here; the real class rejects invalid ids.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
