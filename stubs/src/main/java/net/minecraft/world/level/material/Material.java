package net.minecraft.world.level.material;

/**
 * Stand-in for the real host class: what a block is made of.
 */
public class Material {
	public static final Material AIR = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76276_ = new Material();
}
