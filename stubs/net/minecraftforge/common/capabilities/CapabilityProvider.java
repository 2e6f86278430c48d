// Stand-in for the Forge API, not the real library: only what the mod calls, written from its callers.
package net.minecraftforge.common.capabilities;

import java.util.*;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/** The capabilities that mods attach to an object on AttachCapabilitiesEvent, asked in turn; saved under "ForgeCaps". */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private Map<ResourceLocation, ICapabilityProvider> attached = new LinkedHashMap<>();
	private boolean valid = true;

	protected final void gatherCapabilities(Class<B> type, B self) {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(type, self);
		MinecraftForge.EVENT_BUS.post(event);
		attached = event.getCapabilities();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : attached.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		// Only clears the flag; Forge also runs the invalidation listeners added on attach.
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}

	@SuppressWarnings("unchecked")
	public CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		attached.forEach((id, p) -> {
			if (p instanceof INBTSerializable<?> s)
				tag.m_128365_(id.toString(), s.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void deserializeCaps(CompoundTag tag) {
		attached.forEach((id, p) -> {
			if (p instanceof INBTSerializable<?> s && tag.m_128423_(id.toString()) != null)
				((INBTSerializable<Tag>) s).deserializeNBT(tag.m_128423_(id.toString()));
		});
	}
}
