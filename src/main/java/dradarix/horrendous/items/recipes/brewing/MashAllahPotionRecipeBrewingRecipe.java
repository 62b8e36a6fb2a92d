/*
 * A brewing recipe with the same input item, f_42589_, as the Harami recipe, so the ingredient
 * f_42393_ is what selects MASH_ALLAH_POTION. During common setup it registers one instance of
 * itself, which the brewing stand then queries.
 */
package dradarix.horrendous.items.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import dradarix.horrendous.items.init.HorrendousItems20ModPotions;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MashAllahPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registration is queued onto the main thread because common setup handlers run in
		// parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MashAllahPotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42393_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Any potion of the input item qualifies, whatever it already holds. Only a matching
		// ingredient yields the new stack; anything else gets f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), HorrendousItems20ModPotions.MASH_ALLAH_POTION.get());
		return ItemStack.f_41583_;
	}
}
