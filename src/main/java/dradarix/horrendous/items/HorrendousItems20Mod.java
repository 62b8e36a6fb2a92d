/*
 * Mod entry point that Forge builds by the @Mod id; it hands the mod event bus to the item, entity
 * and potion deferred registers, whose entries are added when that bus fires registration.
 */
package dradarix.horrendous.items;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import dradarix.horrendous.items.init.HorrendousItems20ModEntities;
import dradarix.horrendous.items.init.HorrendousItems20ModItems;
import dradarix.horrendous.items.init.HorrendousItems20ModPotions;

@Mod("horrendous_items_2_0")
public class HorrendousItems20Mod {
	public HorrendousItems20Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HorrendousItems20ModItems.REGISTRY.register(bus);
		HorrendousItems20ModEntities.REGISTRY.register(bus);
		HorrendousItems20ModPotions.REGISTRY.register(bus);
	}
}
