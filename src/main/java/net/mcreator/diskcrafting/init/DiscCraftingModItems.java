/*
 * Sets up the mod's item registry under the "disc_crafting" namespace and queues two items. Forge
 * builds each one from its supplier during item registration. REGISTRY must be attached to the mod
 * event bus for either item to exist.
 */
package net.mcreator.diskcrafting.init;

import net.mcreator.diskcrafting.item.BlankDiskItem;
import net.mcreator.diskcrafting.item.NetherDiskBlankItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscCraftingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "disc_crafting");
	/**
	 * A RegistryObject resolves only after registration, so get() on it must not be called before
	 * then.
	 */
	public static final RegistryObject<Item> BLANK_DISC = REGISTRY.register("blank_disc", () -> new BlankDiskItem());
	public static final RegistryObject<Item> NETHER_DISC_BLANK = REGISTRY.register("nether_disc_blank", () -> new NetherDiskBlankItem());
}
