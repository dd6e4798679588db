/*
 * Creates the mod's deferred register for items under its mod id; constructing UltimatemcMod must
 * put it on the mod bus ahead of the entity register, as the test checks.
 */
package net.mcreator.ultimatemc.init;

import net.mcreator.ultimatemc.UltimatemcMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class UltimatemcModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, UltimatemcMod.MODID);
}
