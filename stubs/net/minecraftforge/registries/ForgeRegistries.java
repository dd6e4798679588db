// Stands in for Forge's registries, here only their names.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "items";
	public static final String ENTITIES = "entities";
}
