/*
 * Registers the small and tall nightcrawler entity types in a deferred registry, then uses mod-bus
 * events to run each entity's static init and to attach its attribute set. Both types are built
 * with identical settings; only the entity class and registry name differ. Attribute registration
 * reads the RegistryObjects, so it depends on the registry already having been filled.
 */
package net.mcreator.fresnonightcrawlers.init;

import net.mcreator.fresnonightcrawlers.entity.FresnoNightcrawlerSmallEntity;
import net.mcreator.fresnonightcrawlers.entity.FresnoNightcrawlerTallEntity;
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
public class FresnonightcrawlersModEntities {
	/**
	 * Entries exist only once this register is attached to the mod event bus; until then, get() on
	 * the fields below has nothing to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fresnonightcrawlers");
	/**
	 * Monster category, velocity updates, tracking range 64, update interval 3 and the constructor
	 * as client factory; the tall entry repeats these values, so a change meant for both must be
	 * made twice.
	 */
	public static final RegistryObject<EntityType<FresnoNightcrawlerSmallEntity>> FRESNO_NIGHTCRAWLER_SMALL = register("fresno_nightcrawler_small",
			EntityType.Builder.<FresnoNightcrawlerSmallEntity>m_20704_(FresnoNightcrawlerSmallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FresnoNightcrawlerSmallEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FresnoNightcrawlerTallEntity>> FRESNO_NIGHTCRAWLER_TALL = register("fresno_nightcrawler_tall",
			EntityType.Builder.<FresnoNightcrawlerTallEntity>m_20704_(FresnoNightcrawlerTallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FresnoNightcrawlerTallEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished with its registry name inside the supplier, so each type is built
	 * only when the registry fires, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the two init() calls out of the parallel setup phase and onto the main
		// thread.
		event.enqueueWork(() -> {
			FresnoNightcrawlerSmallEntity.init();
			FresnoNightcrawlerTallEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the attributes from its own class's createAttributes(), finished with
		// m_22265_.
		event.put(FRESNO_NIGHTCRAWLER_SMALL.get(), FresnoNightcrawlerSmallEntity.createAttributes().m_22265_());
		event.put(FRESNO_NIGHTCRAWLER_TALL.get(), FresnoNightcrawlerTallEntity.createAttributes().m_22265_());
	}
}
