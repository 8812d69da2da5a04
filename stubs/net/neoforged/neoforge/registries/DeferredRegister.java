// Stand-in for NeoForge's DeferredRegister: makes its entries once added to the mod bus.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(String modid, Map<String, Supplier<?>> entries) {
	public static final Map<String, Object> REGISTRY = new HashMap<>();

	public static DeferredRegister<Item> createItems(String modid) {
		return new DeferredRegister<>(modid, new HashMap<>());
	}

	public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) {
		String id = modid + ":" + name;
		entries.put(id, supplier);
		// Gives null before registration, unlike NeoForge, whose unbound holder throws.
		return () -> (I) REGISTRY.get(id);
	}

	public void register(IEventBus bus) {
		entries.forEach((id, supplier) -> REGISTRY.put(id, supplier.get()));
	}
}
