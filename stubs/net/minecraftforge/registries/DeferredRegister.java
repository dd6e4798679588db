// Stands in for Forge's deferred register, which holds a mod's entries for one registry until the game registers them.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public void register(IEventBus bus) {
		// Forge adds registry listeners here; this only records itself.
		bus.register(this);
	}
}
