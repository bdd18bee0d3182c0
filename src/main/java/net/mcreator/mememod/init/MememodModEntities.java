/*
 * Declares the mod's seven mob entity types in a deferred entity-type register and finishes their
 * setup from two mod-bus events. All types share one builder recipe and differ only in entity
 * class and mob category. The RegistryObject constants resolve lazily, so get() on them works only
 * once Forge has registered entity types. Common setup queues each class's init() onto the main
 * thread, and attribute creation pairs each type with the attributes its class builds.
 */
package net.mcreator.mememod.init;

import net.mcreator.mememod.entity.BananaCatEntity;
import net.mcreator.mememod.entity.CheemsEntity;
import net.mcreator.mememod.entity.DogeEntity;
import net.mcreator.mememod.entity.GigaChadEntity;
import net.mcreator.mememod.entity.OiOiOiEntity;
import net.mcreator.mememod.entity.PepetheFrogEntity;
import net.mcreator.mememod.entity.SmurfCatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MememodModEntities {
	/**
	 * Entries are queued under the mememod namespace; no type is built until Forge fires its
	 * entity-type registry event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mememod");
	/**
	 * Each type sends velocity updates, uses tracking range 64 and update interval 3, and passes
	 * 0.6f and 1.8f to m_20699_; category is MONSTER here and for smurf cat, oi oi oi and pepe,
	 * CREATURE for the other three.
	 */
	public static final RegistryObject<EntityType<GigaChadEntity>> GIGA_CHAD = register("giga_chad",
			EntityType.Builder.<GigaChadEntity>m_20704_(GigaChadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GigaChadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The constructor reference is passed twice, once to m_20704_ and once as the client factory,
	 * so each entity class needs both constructor shapes.
	 */
	public static final RegistryObject<EntityType<CheemsEntity>> CHEEMS = register("cheems",
			EntityType.Builder.<CheemsEntity>m_20704_(CheemsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheemsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BananaCatEntity>> BANANA_CAT = register("banana_cat",
			EntityType.Builder.<BananaCatEntity>m_20704_(BananaCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BananaCatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmurfCatEntity>> SMURF_CAT = register("smurf_cat",
			EntityType.Builder.<SmurfCatEntity>m_20704_(SmurfCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmurfCatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OiOiOiEntity>> OI_OI_OI = register("oi_oi_oi",
			EntityType.Builder.<OiOiOiEntity>m_20704_(OiOiOiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OiOiOiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PepetheFrogEntity>> PEPETHE_FROG = register("pepethe_frog",
			EntityType.Builder.<PepetheFrogEntity>m_20704_(PepetheFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PepetheFrogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DogeEntity>> DOGE = register("doge",
			EntityType.Builder.<DogeEntity>m_20704_(DogeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DogeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside a supplier so it runs only at registration, and the same name
	 * serves as registry key and m_20712_ argument, e.g. "doge" becomes mememod:doge.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init() calls on the main thread after parallel setup, one after
		// another in declaration order.
		event.enqueueWork(() -> {
			GigaChadEntity.init();
			CheemsEntity.init();
			BananaCatEntity.init();
			SmurfCatEntity.init();
			OiOiOiEntity.init();
			PepetheFrogEntity.init();
			DogeEntity.init();
		});
	}

	/**
	 * Each type gets exactly one attribute map here, so a new mob type added above needs a
	 * matching event.put line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is called here because entity types are already registered when this event fires.
		event.put(GIGA_CHAD.get(), GigaChadEntity.createAttributes().m_22265_());
		event.put(CHEEMS.get(), CheemsEntity.createAttributes().m_22265_());
		event.put(BANANA_CAT.get(), BananaCatEntity.createAttributes().m_22265_());
		event.put(SMURF_CAT.get(), SmurfCatEntity.createAttributes().m_22265_());
		event.put(OI_OI_OI.get(), OiOiOiEntity.createAttributes().m_22265_());
		event.put(PEPETHE_FROG.get(), PepetheFrogEntity.createAttributes().m_22265_());
		event.put(DOGE.get(), DogeEntity.createAttributes().m_22265_());
	}
}
