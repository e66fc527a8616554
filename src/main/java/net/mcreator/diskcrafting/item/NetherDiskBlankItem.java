/*
 * A plain Item that overrides no behaviour, built like the blank disc except that it passes 64
 * rather than 1 to m_41487_.
 */
package net.mcreator.diskcrafting.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherDiskBlankItem extends Item {
	public NetherDiskBlankItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
