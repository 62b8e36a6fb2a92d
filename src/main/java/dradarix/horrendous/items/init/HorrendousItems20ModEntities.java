/*
 * Declares the mod's entity types in a deferred register under the horrendous_items_2_0 namespace;
 * only the chappal projectile is here.
 */
package dradarix.horrendous.items.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dradarix.horrendous.items.entity.ChappalEntity;

public class HorrendousItems20ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "horrendous_items_2_0");
	/**
	 * The supplier runs only once the register is hooked to the bus, so CHAPPAL has no value
	 * before that; the type gets a 0.25 by 0.25 box and the id "chappal".
	 */
	public static final RegistryObject<EntityType<ChappalEntity>> CHAPPAL = REGISTRY.register("chappal",
			() -> EntityType.Builder.<ChappalEntity>m_20704_(ChappalEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("chappal"));
}
