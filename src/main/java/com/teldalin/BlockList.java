/*
 * Holds block references, assigned when Teldalin registers blocks; null before then.
 */
package com.teldalin;

import net.minecraft.block.Block;

public class BlockList {
  public static Block copper_ore;
  public static Block tstone;
  public static Block tdirt;
  public static Block tgrass;
}
