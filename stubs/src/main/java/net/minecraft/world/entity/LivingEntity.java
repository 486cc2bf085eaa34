package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game's LivingEntity: reads its attributes from the set registered for its type
 * (an attribute the set lacks is an error), starts at its MAX_HEALTH, loses health when hurt and
 * keeps the effects put on it. The movement inputs are only stored.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributeSupplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	private float speed;
	/** yBodyRot, yHeadRot */
	public float f_20883_, f_20885_;
	/** The forward and upward movement inputs. */
	public float zza, yya;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributeSupplier = DefaultAttributes.getSupplier(type);
		health = (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.f_22279_).add(Attributes.f_22284_).add(ForgeMod.SWIM_SPEED.get());
	}

	/** getAttribute */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, attributeSupplier::createInstance);
	}

	public float getHealth() {
		return health;
	}

	/** hurt: health drops by the amount; on the client side, or once dead, nothing happens. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	/** addEffect: replaces an effect of the same kind. */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	/** getMainHandItem: a mob holds nothing in the stand-in. */
	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}

	/** setSpeed */
	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public float getSpeed() {
		return speed;
	}

	/** setZza */
	public void m_21564_(float zza) {
		this.zza = zza;
	}

	/** setYya */
	public void m_21567_(float yya) {
		this.yya = yya;
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** getHurtSound */
	protected SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/** getDeathSound */
	protected SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/** canBreatheUnderwater */
	public boolean m_6040_() {
		return false;
	}
}
