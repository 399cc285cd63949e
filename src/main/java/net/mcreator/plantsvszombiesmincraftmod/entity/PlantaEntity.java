package net.mcreator.plantsvszombiesmincraftmod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Base of every plant. A plant stands where it grew; one with an attack projectile shoots it at
 * the nearest monster.
 */
public class PlantaEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * The projectile type to shoot. When it is null the plant gets no attack or target goals.
	 */
	private final EntityType<? extends ProjetilEntity> ataque;

	public PlantaEntity(EntityType<? extends PlantaEntity> type, Level world, EntityType<? extends ProjetilEntity> ataque) {
		super(type, world);
		this.ataque = ataque;
		// registerGoals runs inside the super constructor, before ataque is set, so the attack
		// goals are added here. Speed 0: plants do not walk.
		if (ataque != null) {
			// A shot every 20 ticks, which is one second, at targets up to 16 blocks away.
			this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 0, 20, 16));
			// Targets only Monster subclasses, and only ones in line of sight.
			this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, true));
		}
	}

	/**
	 * Forge spawn packet, so clients can build the entity from FMLPlayMessages.SpawnEntity.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Shoots the attack projectile from the plant's eyes at the target, aimed a little high to
	 * make up for its fall.
	 */
	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// ataque is not null here, because the RangedAttackGoal that calls this is added only when
		// it is set.
		ProjetilEntity projetil = ataque.m_20615_(this.f_19853_);
		projetil.m_5602_(this);
		projetil.m_6034_(this.m_20185_(), this.m_20188_() - 0.1, this.m_20189_());
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Aims 1.1 below the target's eyes, measured from the projectile's own height.
		double dy = target.m_20188_() - 1.1 - projetil.m_20186_();
		// The lift grows with horizontal distance. For dx 6 and dz 8 the distance is 10, which
		// adds 2 to dy. Speed is 1.6 with no random spread.
		projetil.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6F, 0);
		this.f_19853_.m_7967_(projetil);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base values are 0 and 20. Subclasses that raise f_22276_ build on this builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20);
	}

	public static void init(EntityType<? extends PlantaEntity> type) {
		// Natural spawns are allowed only on ground at the MOTION_BLOCKING_NO_LEAVES surface, and
		// must pass Mob::m_21400_.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
