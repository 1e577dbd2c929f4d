// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings, not Forge registries.
	 */
	public static final Object BLOCKS = "blocks", ITEMS = "items";
}
