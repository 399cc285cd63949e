package net.minecraft.core;

/**
 * Stand-in for the real host class: a block's whole-number position.
 */
public record BlockPos(int x, int y, int z) {
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_7495_() {
		return new BlockPos(x, y - 1, z);
	}
}
