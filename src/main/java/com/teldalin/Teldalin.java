/*
 * Mod entry point: the constructor records the instance, hooks setup listeners on the mod bus and
 * registers itself on the Forge bus. The nested RegistryEvents handlers build four blocks, then
 * five items, storing each in BlockList or ItemList as it is registered. Every item joins the
 * shared teldalin group.
 */
package com.teldalin;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("teldalin")
public class Teldalin {

  public Teldalin() {
    // Set before any listener is added, so static code can reach the mod object once construction
    // has started.
    instance = this;
    // Register the setup method for modloading
    FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
    // Register the clientRegistries method for modloading
    FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);
    // Register ourselves for server and other game events we are interested in
    MinecraftForge.EVENT_BUS.register(this);
  }

  private void setup(final FMLCommonSetupEvent event) {
  }

  private void clientRegistries(final FMLClientSetupEvent event) {
    // Only logs; no client-side registration happens here.
    LOGGER.info("clientRegistries method registered.");
  }

  public static Teldalin instance;
  public static final String MODID = "teldalin";
  public static final Logger LOGGER = LogManager.getLogger(MODID);
  /**
   * Created once when the class loads and passed to every item built in registerItem.
   */
  public static final ItemGroup teldalin = new TeldalinGroup();

  /**
   * These handlers are static and found through the annotation on the mod bus, not through the
   * constructor's listeners.
   */
  @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
  public static class RegistryEvents {

    /**
     * Prefixes a path with the mod id, e.g. "tstone" becomes teldalin:tstone, the name that both
     * the block and its item use.
     */
    private static ResourceLocation location(String name) {
      return new ResourceLocation(MODID, name);
    }

    @SubscribeEvent
    public static void registerBlock(final RegistryEvent.Register<Block> event) {
      // Each argument assigns the BlockList field and passes the same named block to registerAll.
      // Copper ore and tstone share one material and sound, tdirt and tgrass share another, and
      // all four get identical numeric properties.
      event.getRegistry().registerAll(
        BlockList.copper_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(2f,3f)
        .func_200951_a(0)
        .func_200947_a(SoundType.field_185851_d)).setRegistryName(location("copper_ore")),
        
        BlockList.tstone = new Block(Block.Properties.func_200945_a(Material.field_151576_e)
        .func_200948_a(2f,3f)
        .func_200951_a(0)
        .func_200947_a(SoundType.field_185851_d)).setRegistryName(location("tstone")),

        BlockList.tdirt = new Block(Block.Properties.func_200945_a(Material.field_151578_c)
        .func_200948_a(2f,3f)
        .func_200951_a(0)
        .func_200947_a(SoundType.field_185849_b)).setRegistryName(location("tdirt")),

        BlockList.tgrass = new Block(Block.Properties.func_200945_a(Material.field_151578_c)
        .func_200948_a(2f,3f)
        .func_200951_a(0)
        .func_200947_a(SoundType.field_185849_b)).setRegistryName(location("tgrass"))
      );
      LOGGER.info("Blocks Registered");
    }

    @SubscribeEvent
    public static void registerItem(final RegistryEvent.Register<Item> event) {   
      // Copper is a plain item; the other four wrap their blocks and copy each block's registry
      // name, so the BlockList fields must already be set or getRegistryName is called on null.
      event.getRegistry().registerAll(
        ItemList.copper = new Item(new Item.Properties().func_200916_a(teldalin)).setRegistryName(location("copper")),
        ItemList.copper_ore = new BlockItem(BlockList.copper_ore, new Item.Properties().func_200916_a(teldalin)).setRegistryName(BlockList.copper_ore.getRegistryName()),

        ItemList.tstone = new BlockItem(BlockList.tstone, new Item.Properties().func_200916_a(teldalin)).setRegistryName(BlockList.tstone.getRegistryName()),
        
        ItemList.tdirt = new BlockItem(BlockList.tdirt, new Item.Properties().func_200916_a(teldalin)).setRegistryName(BlockList.tdirt.getRegistryName()),
		
        ItemList.tgrass = new BlockItem(BlockList.tgrass, new Item.Properties().func_200916_a(teldalin)).setRegistryName(BlockList.tgrass.getRegistryName())
        
      );
    LOGGER.info("Items Registered");
    }
  }
}
