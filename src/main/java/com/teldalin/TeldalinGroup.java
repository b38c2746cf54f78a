/*
 * Creative-tab item group labelled "Teldalin", whose icon is a fresh stack of ItemList.copper.
 */
package com.teldalin;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class TeldalinGroup extends ItemGroup {
	public TeldalinGroup() {
		super("Teldalin");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemList.copper);
	}

}
