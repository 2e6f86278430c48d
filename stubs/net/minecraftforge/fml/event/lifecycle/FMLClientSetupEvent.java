// Stand-in for the Forge API, not the real library: only what the mod calls, written from its callers.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
