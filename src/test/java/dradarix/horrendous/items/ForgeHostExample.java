// Does Forge's part: builds the mod and runs its setup and renderer handlers.
package dradarix.horrendous.items;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

import dradarix.horrendous.items.init.HorrendousItems20ModEntityRenderers;
import dradarix.horrendous.items.recipes.brewing.*;

public class ForgeHostExample {
	/**
	 * Constructing the mod must come first: it fills every RegistryObject that later steps may
	 * read. The setup event runs queued work at once, and the returned event keeps the renderer
	 * map for the tests.
	 */
	public static EntityRenderersEvent.RegisterRenderers load() {
		new HorrendousItems20Mod();
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		HaramiPotionRecipeBrewingRecipe.init(setup);
		MashAllahPotionRecipeBrewingRecipe.init(setup);
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		HorrendousItems20ModEntityRenderers.registerEntityRenderers(event);
		return event;
	}

	public static void main(String[] args) {
		// Prints the keys of the three shared registries and the renderer count, to check the
		// whole load by eye.
		int renderers = load().renderers.size();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet() + "\npotions: " + ForgeRegistries.POTIONS.keySet()
				+ "\nentities: " + ForgeRegistries.ENTITY_TYPES.keySet() + ", renderers: " + renderers);
	}
}
