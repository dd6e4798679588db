/*
 * Creates the mod's deferred register for entity types under its mod id; no entity types are added
 * here, and the test expects it on the mod bus after the item register.
 */
package net.mcreator.ultimatemc.init;

import net.mcreator.ultimatemc.UltimatemcMod;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class UltimatemcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, UltimatemcMod.MODID);
}
