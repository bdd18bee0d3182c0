/*
 * A mob rendered through GeckoLib that registers no animation controllers. It is built either from
 * its registered type or, from a spawn message, from MememodModEntities.BANANA_CAT;
 * createAttributes supplies its base values.
 */
package net.mcreator.mememod.entity;

import net.mcreator.mememod.init.MememodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BananaCatEntity extends Mob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The spawn message is never read. BANANA_CAT must already be registered for get() to return
	 * the type.
	 */
	public BananaCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MememodModEntities.BANANA_CAT.get(), world);
	}

	public BananaCatEntity(EntityType<BananaCatEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "banana_cat";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets f_22279_ to 0.3 and f_22276_ to 10. The test reads these
	 * as movement speed 0.3 and max health 10.0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
