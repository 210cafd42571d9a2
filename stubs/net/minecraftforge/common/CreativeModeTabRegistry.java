// Stand-in for Forge 47, for the stand-in host (see README): only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public final class CreativeModeTabRegistry {
	/**
	 * The registered tabs, each after the tabs it names as coming before it.
	 */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> left = new ArrayList<>(ForgeRegistries.creativeModeTabs().getValues());
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!left.isEmpty()) {
			CreativeModeTab next = left.stream().filter(tab -> tab.getTabsBefore().stream()
					.allMatch(before -> sorted.stream().anyMatch(done -> ForgeRegistries.creativeModeTabs().getKey(done).equals(before)))).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative mode tabs name each other as coming before"));
			left.remove(next);
			sorted.add(next);
		}
		return sorted;
	}
}
