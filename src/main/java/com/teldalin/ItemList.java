/*
 * Holds item references, assigned during item registration; null until that event fires.
 */
package com.teldalin;

import net.minecraft.item.Item;

public class ItemList {
  public static Item copper;
  public static Item copper_ore;
  public static Item tstone;
  public static Item tdirt;
  public static Item tgrass;
}
