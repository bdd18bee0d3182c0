/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mememod.item;

import net.minecraft.world.item.Item;

public class CursedBananaItem extends Item {
	public CursedBananaItem() {
		super(new Item.Properties());
	}
}
