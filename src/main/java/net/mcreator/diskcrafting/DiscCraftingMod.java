/*
 * Constructing the mod hands the mod event bus to the item register kept in DiscCraftingModItems.
 */
package net.mcreator.diskcrafting;

import net.mcreator.diskcrafting.init.DiscCraftingModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DiscCraftingMod {
	public DiscCraftingMod() {
		DiscCraftingModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
