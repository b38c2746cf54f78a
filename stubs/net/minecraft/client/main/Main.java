// Stand-in for the game's start: loads the mod as Forge does.
package net.minecraft.client.main;

import com.teldalin.Teldalin;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
  public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>();
  public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();

  /**
   * Unlike the real main, which starts the client, this builds the mod, fills both registries and
   * posts setup events.
   */
  public static void main(String[] args) {
    new Teldalin();
    Teldalin.RegistryEvents.registerBlock(BLOCKS);
    Teldalin.RegistryEvents.registerItem(ITEMS);
    FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
    FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
    System.out.println("Blocks: " + BLOCKS.keySet());
    ITEMS.forEach((name, item) -> System.out.println("Item " + name + " in tab " + item.group.label));
    System.out.println("Tab icon: " + Teldalin.teldalin.func_78016_d().item.getRegistryName());
  }
}
