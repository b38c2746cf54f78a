/*
 * Runs Main.main once, then checks what it registered: block and item names in registration order,
 * every item's group being Teldalin.teldalin, each block's item wrapping that block, and the
 * copper item as that group's icon.
 */
package com.teldalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.client.main.Main;
import net.minecraft.item.BlockItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class TeldalinTest {
  @BeforeClass
  public static void start() {
    Main.main(new String[0]);
  }

  @Test
  public void registersTheFourBlocksInOrder() {
    // The registries are LinkedHashMaps, so keySet keeps registration order.
    assertEquals("[teldalin:copper_ore, teldalin:tstone, teldalin:tdirt, teldalin:tgrass]", Main.BLOCKS.keySet().toString());
  }

  @Test
  public void registersCopperAndTheBlockItemsInTheTab() {
    assertEquals("[teldalin:copper, teldalin:copper_ore, teldalin:tstone, teldalin:tdirt, teldalin:tgrass]", Main.ITEMS.keySet().toString());
    Main.ITEMS.values().forEach(item -> assertSame(Teldalin.teldalin, item.group));
    Main.BLOCKS.forEach((name, block) -> assertSame(block, ((BlockItem) Main.ITEMS.get(name)).block));
  }

  @Test
  public void tabIconIsCopper() {
    assertSame(Main.ITEMS.get("teldalin:copper"), Teldalin.teldalin.func_78016_d().item);
  }
}
