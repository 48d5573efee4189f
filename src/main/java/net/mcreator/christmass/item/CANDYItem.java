/*
 * Simple item with default properties and no behaviour of its own.
 */
package net.mcreator.christmass.item;

import net.minecraft.world.item.Item;

public class CANDYItem extends Item {
	public CANDYItem() {
		super(new Properties());
	}
}
