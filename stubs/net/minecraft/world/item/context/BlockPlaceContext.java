// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/** Placing a block: it goes into the clicked block when that can be replaced, else next to the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), context.hit);
	}

	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = super.m_8083_();
		return replaceable(clicked) ? clicked : clicked.m_121945_(m_43719_());
	}

	public boolean m_7059_() {
		return replaceable(m_8083_());
	}

	private boolean replaceable(BlockPos pos) {
		return m_43725_().m_8055_(pos).m_60795_() || m_43725_().m_8055_(pos).m_60734_().properties().replaceable;
	}
}
