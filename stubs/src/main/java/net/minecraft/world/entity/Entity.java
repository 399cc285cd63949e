package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Stand-in for the real host class: a thing in a level with a position, rotation, motion and the
 * box its type's size gives it.
 */
public abstract class Entity {
	public Level f_19853_;
	public int tickCount;
	private final EntityType<?> type;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + type.height * 0.85;
	}

	/**
	 * Only the three coordinates are stored; Minecraft also moves the entity's bounding box when
	 * it sets a position, while here contains() rebuilds the box from the type's size on each
	 * call.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public double distanceTo(Entity other) {
		return Math.sqrt((x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z));
	}

	/**
	 * Whether the point lies in this entity's box grown by the margin.
	 */
	public boolean contains(double px, double py, double pz, double margin) {
		double half = type.width / 2 + margin;
		return Math.abs(px - x) <= half && Math.abs(pz - z) <= half && py >= y - margin && py <= y + type.height + margin;
	}

	public final void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	public void m_8119_() {
		tickCount++;
	}

	public abstract Packet<?> m_5654_();
}
