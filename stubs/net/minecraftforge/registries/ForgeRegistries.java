// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.TreeMap;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Here this is a sorted map, while Forge's is an IForgeRegistry.
	 */
	public static final TreeMap<String, Item> ITEMS = new TreeMap<>();
}
