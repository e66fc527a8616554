/*
 * Builds the mod once and checks the item registry's keys afterwards.
 */
package net.mcreator.diskcrafting;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DiscCraftingModTest {
	@Test
	public void registersBothDiscs() {
		new DiscCraftingMod();
		// The stub registry is a TreeMap, so the ids print sorted rather than in registration
		// order.
		assertEquals("[disc_crafting:blank_disc, disc_crafting:nether_disc_blank]", ForgeRegistries.ITEMS.keySet().toString());
	}
}
