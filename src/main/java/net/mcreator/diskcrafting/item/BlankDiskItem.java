/*
 * A plain Item that overrides no behaviour; its constructor only chains property settings, passing
 * 1 where the nether blank passes 64.
 */
package net.mcreator.diskcrafting.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankDiskItem extends Item {
	public BlankDiskItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
