/*
 * Sword on the iron tier, passing damage 3 and speed -2.4 to SwordItem.
 */
package net.mcreator.christmass.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CandySword1Item extends SwordItem {
	public CandySword1Item() {
		super(Tiers.IRON, 3, -2.4F, new Properties());
	}
}
