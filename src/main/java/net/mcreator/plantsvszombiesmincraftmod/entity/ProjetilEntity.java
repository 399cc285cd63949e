package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Base of every projectile, drawn as its item. A seed (planta not null) grows its plant where it
 * lands; an attack hurts what it hits, as an arrow does.
 */
public class ProjetilEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The item the projectile is drawn as. It is also used for attacks, not only seeds.
	 */
	private final Item aparencia;
	private final EntityType<? extends PlantaEntity> planta;

	public ProjetilEntity(EntityType<? extends ProjetilEntity> type, Level world, Item aparencia, EntityType<? extends PlantaEntity> planta) {
		super(type, world);
		this.aparencia = aparencia;
		this.planta = planta;
	}

	/**
	 * Builds a new stack of aparencia on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(aparencia);
	}

	/**
	 * Empty stack, so the projectile yields no item back.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Attacks with a null planta keep the arrow hit. Seeds skip it and are removed on both sides
	 * once they land.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		if (planta == null) {
			super.m_6532_(result);
			return;
		}
		// The plant stands in the block beside the face hit (on top of the ground), or where the
		// entity hit stands, facing the way the seed flew.
		if (!this.f_19853_.m_5776_()) {
			Vec3 pos = result.m_82450_();
			if (result instanceof BlockHitResult blockHit) {
				BlockPos hit = blockHit.m_82425_();
				Direction face = blockHit.m_82434_();
				// A hit on block (10, 64, -3) through the top face (0, 1, 0) puts the plant at
				// (10.5, 65, -2.5).
				pos = new Vec3(hit.m_123341_() + face.m_122429_() + 0.5, hit.m_123342_() + face.m_122430_(), hit.m_123343_() + face.m_122431_() + 0.5);
			}
			Vec3 motion = this.m_20184_();
			PlantaEntity plant = planta.m_20615_(this.f_19853_);
			// Yaw follows the flight: moving toward +z gives 0 degrees and toward -x gives 90.
			// Pitch is 0.
			plant.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, (float) Math.toDegrees(Math.atan2(-motion.f_82479_, motion.f_82481_)), 0);
			this.f_19853_.m_7967_(plant);
		}
		// Without this the seed would stay lodged after planting.
		this.m_146870_();
	}
}
