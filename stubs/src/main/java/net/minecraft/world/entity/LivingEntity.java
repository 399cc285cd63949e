package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the real host class: an entity with its type's attributes, health that damage
 * lowers (it is removed at none), items in hand and the limb swing that its movement drives.
 */
public abstract class LivingEntity extends Entity {
	public float animationPosition, animationSpeed;
	private final AttributeSupplier attributes;
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	private double lastX, lastZ;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_6084_() {
		return !m_146910_() && health > 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || !m_6084_())
			return false;
		// The full amount comes off health, with no armour or invulnerability time. At zero the
		// entity is removed at once, where Minecraft first lets it lie through its death ticks.
		health = Math.max(0, health - amount);
		if (health == 0)
			m_146870_();
		return true;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		double moved = tickCount == 1 ? 0 : Math.hypot(m_20185_() - lastX, m_20189_() - lastZ);
		lastX = m_20185_();
		lastZ = m_20189_();
		animationSpeed += (Math.min(moved * 4, 1) - animationSpeed) * 0.4F;
		animationPosition += animationSpeed;
	}
}
