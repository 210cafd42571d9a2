// Stand-in for Forge 47, for the stand-in host (see README): only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
