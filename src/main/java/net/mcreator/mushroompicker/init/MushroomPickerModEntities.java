/*
 * Registers the cordyceps zombie entity type through a Forge DeferredRegister and answers Forge's
 * attribute-creation event for it. CORDYCEPS_ZOMBIE is only resolvable with get() after REGISTRY
 * has been filled, so registerAttributes depends on that event firing after registration.
 */
package net.mcreator.mushroompicker.init;

import net.mcreator.mushroompicker.entity.CordycepsZombieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus setting makes Forge attach the static registerAttributes handler to the mod event
 * bus rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MushroomPickerModEntities {
	/**
	 * Every entry in REGISTRY is placed under the mushroom_picker namespace, giving
	 * mushroom_picker:cordyceps_zombie here.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mushroom_picker");
	/**
	 * The builder lambda runs only when the register fires, not at class load; the id passed to
	 * m_20712_ repeats the registry name.
	 */
	public static final RegistryObject<EntityType<CordycepsZombieEntity>> CORDYCEPS_ZOMBIE = REGISTRY.register("cordyceps_zombie",
			() -> EntityType.Builder.<CordycepsZombieEntity>m_20704_(CordycepsZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("cordyceps_zombie"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Reuses the builder returned by Zombie.m_34328_(), finished with m_22265_(), with no
		// values changed here.
		event.put(CORDYCEPS_ZOMBIE.get(), Zombie.m_34328_().m_22265_());
	}
}
