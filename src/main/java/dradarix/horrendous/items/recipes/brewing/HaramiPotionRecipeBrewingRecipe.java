/*
 * A brewing recipe that turns a stack of item f_42589_ plus the item of block f_152492_ into a new
 * f_42589_ stack carrying HARAMI_POTION. During common setup it registers one instance of itself.
 * The brewing stand then calls isInput, isIngredient and getOutput on that instance.
 */
package dradarix.horrendous.items.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import dradarix.horrendous.items.init.HorrendousItems20ModPotions;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HaramiPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel, so the registry change is queued to run on the
		// main thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new HaramiPotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Blocks.f_152492_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The input's current potion is never checked, so any potion of this item type is
		// converted. A mismatch returns f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), HorrendousItems20ModPotions.HARAMI_POTION.get());
		return ItemStack.f_41583_;
	}
}
