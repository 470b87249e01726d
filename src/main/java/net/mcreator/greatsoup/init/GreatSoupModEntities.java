/*
 * Declares the mod's three entity types in a DeferredRegister under the great_soup namespace and
 * listens on the mod event bus. During common setup it queues VoidSpawnEntity.init, and on
 * attribute creation it stores finished attributes for the two living types; SOUP_SPLASH gets
 * none. The register has to be attached to the mod bus, as GreatSoupMod does, for any of these
 * types to exist.
 */
package net.mcreator.greatsoup.init;

import net.mcreator.greatsoup.entity.GrandpaEntity;
import net.mcreator.greatsoup.entity.SoupSplashEntity;
import net.mcreator.greatsoup.entity.VoidSpawnEntity;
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
public class GreatSoupModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "great_soup");
	/**
	 * Each builder pairs a constructor with a MobCategory and passes two sizes to m_20699_: 0.25f
	 * and 0.25f for the projectile, and 0.6f and 1.8f for each of the two mobs.
	 */
	public static final RegistryObject<EntityType<SoupSplashEntity>> SOUP_SPLASH = register("soup_splash",
			EntityType.Builder.<SoupSplashEntity>m_20704_(SoupSplashEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<GrandpaEntity>> GRANDPA = register("grandpa",
			EntityType.Builder.<GrandpaEntity>m_20704_(GrandpaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidSpawnEntity>> VOID_SPAWN = register("void_spawn",
			EntityType.Builder.<VoidSpawnEntity>m_20704_(VoidSpawnEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes a type only when the supplier runs at registration, and the same
		// registry name is also passed to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init until after the setup event, by which point VOID_SPAWN.get() can
		// be read.
		event.enqueueWork(() -> VoidSpawnEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only GRANDPA and VOID_SPAWN are given attributes here; each builder from
		// createAttributes is finished with m_22265_ before being stored.
		event.put(GRANDPA.get(), GrandpaEntity.createAttributes().m_22265_());
		event.put(VOID_SPAWN.get(), VoidSpawnEntity.createAttributes().m_22265_());
	}
}
