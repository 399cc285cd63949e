package net.minecraft.world.phys;

/**
 * Stand-in for the real host class: where a projectile hit.
 */
public abstract class HitResult {
	private final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 m_82450_() {
		return location;
	}
}
