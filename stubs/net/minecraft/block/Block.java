// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
  /**
   * Ignores the properties here; the real Block applies them.
   */
  public Block(Properties properties) {
  }

  public static class Properties {
    public static Properties func_200945_a(Material material) {
      return new Properties();
    }

    public Properties func_200948_a(float hardness, float resistance) {
      return this;
    }

    public Properties func_200951_a(int light) {
      return this;
    }

    public Properties func_200947_a(SoundType sound) {
      return this;
    }
  }
}
