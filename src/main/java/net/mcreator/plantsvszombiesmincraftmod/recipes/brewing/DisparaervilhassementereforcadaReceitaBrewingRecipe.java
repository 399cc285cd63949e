/*
 * Turns DISPARAERVILHASEMENTE plus ADUBO in a brewing stand into DISPARAERVILHASSEMENTESREFORCADA.
 * The class registers one instance of itself with Forge's brewing registry at common setup, after
 * which the registry drives isInput, isIngredient and getOutput.
 */
package net.mcreator.plantsvszombiesmincraftmod.recipes.brewing;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DisparaervilhassementereforcadaReceitaBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration goes through enqueueWork so it happens on the main thread instead of during
		// parallel setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DisparaervilhassementereforcadaReceitaBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == PlantsVsZombiesMincraftModModItems.DISPARAERVILHASEMENTE;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == PlantsVsZombiesMincraftModModItems.ADUBO;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput checks both stacks again itself, so it stays correct when called with any
		// pair. Mismatches give ItemStack.f_41583_, and matches a new one-item stack.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(PlantsVsZombiesMincraftModModItems.DISPARAERVILHASSEMENTESREFORCADA);
		return ItemStack.f_41583_;
	}
}
