// Stand-in for Forge 47, for the stand-in host (see README): only what the mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
		this.registry = ForgeRegistry.BY_KEY.get(registryKey);
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (!registryKey.equals(key))
			return;
		T value = valueSupplier.get();
		((ForgeRegistry<T>) registry).register(name, value);
		// Forge fills Item.BY_BLOCK in the item registry's add callback; this stub does it here
		// for each block item registered.
		if (value instanceof BlockItem blockItem)
			blockItem.registerBlocks(Item.BY_BLOCK, blockItem);
	}
}
