/*
 * Registers eleven entity types in a Forge deferred register and completes their setup through two
 * mod-bus event handlers. Each constant hands a configured EntityType.Builder to the private
 * register helper, which delays the builder's final call until Forge fires entity-type
 * registration. Common setup then runs each mob's static init, and the attribute event attaches
 * attribute sets built from createAttributes. Eight types take part in both handlers.
 * SCKULKLING_PROJECTILE, WALKER_PROJECTILE and SPEARTROW, all in MobCategory.MISC, take part in
 * neither.
 */
package net.mcreator.scotd.init;

import net.mcreator.scotd.entity.CoruptEntity;
import net.mcreator.scotd.entity.CoruptswrdEntity;
import net.mcreator.scotd.entity.PosesedpilagerEntity;
import net.mcreator.scotd.entity.PosesedvidecatorEntity;
import net.mcreator.scotd.entity.SckulklingEntity;
import net.mcreator.scotd.entity.SckulklingEntityProjectile;
import net.mcreator.scotd.entity.SpeartrowEntity;
import net.mcreator.scotd.entity.VenomiteEntity;
import net.mcreator.scotd.entity.WalkerEntity;
import net.mcreator.scotd.entity.WalkerEntityProjectile;
import net.mcreator.scotd.entity.WilderbeastEntity;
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
public class ScotdModEntities {
	/**
	 * Declared before the constants because the register helper reads REGISTRY during static
	 * initialisation, which runs in declaration order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scotd");
	/**
	 * The builder chain runs when this class loads; only the m_20712_ call inside the helper waits
	 * for registration. setCustomClientFactory gives Forge a constructor to use on the client when
	 * the entity's spawn packet arrives.
	 */
	public static final RegistryObject<EntityType<WilderbeastEntity>> WILDERBEAST = register("wilderbeast",
			EntityType.Builder.<WilderbeastEntity>m_20704_(WilderbeastEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WilderbeastEntity::new).m_20719_().m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<SckulklingEntity>> SCKULKLING = register("sckulkling", EntityType.Builder.<SckulklingEntity>m_20704_(SckulklingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SckulklingEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * This projectile entry uses update interval 1 where the mobs use 3, and unlike the mob
	 * entries its chain has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<SckulklingEntityProjectile>> SCKULKLING_PROJECTILE = register("projectile_sckulkling", EntityType.Builder.<SckulklingEntityProjectile>m_20704_(SckulklingEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SckulklingEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CoruptEntity>> CORUPT = register("corupt", EntityType.Builder.<CoruptEntity>m_20704_(CoruptEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoruptEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CoruptswrdEntity>> CORUPTSWRD = register("coruptswrd",
			EntityType.Builder.<CoruptswrdEntity>m_20704_(CoruptswrdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoruptswrdEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * The builder calls appear in a different order here than in the other entries, which has no
	 * effect because each call sets a separate option.
	 */
	public static final RegistryObject<EntityType<SpeartrowEntity>> SPEARTROW = register("speartrow", EntityType.Builder.<SpeartrowEntity>m_20704_(SpeartrowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SpeartrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WalkerEntity>> WALKER = register("walker", EntityType.Builder.<WalkerEntity>m_20704_(WalkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WalkerEntity::new).m_20719_().m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<WalkerEntityProjectile>> WALKER_PROJECTILE = register("projectile_walker", EntityType.Builder.<WalkerEntityProjectile>m_20704_(WalkerEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(WalkerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * VENOMITE is the only entry with tracking range 128; all the others use 64.
	 */
	public static final RegistryObject<EntityType<VenomiteEntity>> VENOMITE = register("venomite", EntityType.Builder.<VenomiteEntity>m_20704_(VenomiteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(VenomiteEntity::new).m_20719_().m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<PosesedvidecatorEntity>> POSESEDVIDECATOR = register("posesedvidecator", EntityType.Builder.<PosesedvidecatorEntity>m_20704_(PosesedvidecatorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PosesedvidecatorEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PosesedpilagerEntity>> POSESEDPILAGER = register("posesedpilager", EntityType.Builder.<PosesedpilagerEntity>m_20704_(PosesedpilagerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PosesedpilagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * registryname serves as both the register key and the argument to m_20712_. The builder is
	 * captured by the lambda, so m_20712_ runs only when Forge invokes the supplier, and the
	 * returned RegistryObject keeps the concrete EntityType<T> type for callers.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods. enqueueWork delays these init
		// calls so they run afterwards on the main thread, one after another in the order listed.
		event.enqueueWork(() -> {
			WilderbeastEntity.init();
			SckulklingEntity.init();
			CoruptEntity.init();
			CoruptswrdEntity.init();
			WalkerEntity.init();
			VenomiteEntity.init();
			PosesedvidecatorEntity.init();
			PosesedpilagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after entity types are registered, so every get() here returns a real
		// type. A living mob type with no entry here fails when it spawns, so any new mob needs a
		// line both here and in init.
		event.put(WILDERBEAST.get(), WilderbeastEntity.createAttributes().m_22265_());
		event.put(SCKULKLING.get(), SckulklingEntity.createAttributes().m_22265_());
		event.put(CORUPT.get(), CoruptEntity.createAttributes().m_22265_());
		event.put(CORUPTSWRD.get(), CoruptswrdEntity.createAttributes().m_22265_());
		event.put(WALKER.get(), WalkerEntity.createAttributes().m_22265_());
		event.put(VENOMITE.get(), VenomiteEntity.createAttributes().m_22265_());
		event.put(POSESEDVIDECATOR.get(), PosesedvidecatorEntity.createAttributes().m_22265_());
		event.put(POSESEDPILAGER.get(), PosesedpilagerEntity.createAttributes().m_22265_());
	}
}
