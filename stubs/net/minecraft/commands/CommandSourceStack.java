// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Where, as whom and with what permission level a command runs (its name and rotation are not kept). */
public class CommandSourceStack {
	final CommandSource source;
	final Vec3 pos;
	final ServerLevel level;
	final int permission;
	final MinecraftServer server;
	final Entity entity;
	final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, pos, level, permission, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 pos, ServerLevel level, int permission, MinecraftServer server, Entity entity, boolean silent) {
		this.source = source;
		this.pos = pos;
		this.level = level;
		this.permission = permission;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, pos, level, permission, server, entity, true);
	}

	/** As the entity, at the same place (execute as). */
	CommandSourceStack as(Entity e) {
		return new CommandSourceStack(source, pos, level, permission, server, e, silent);
	}

	/** At the entity's place and level (execute at). */
	CommandSourceStack at(Entity e) {
		return new CommandSourceStack(source, e.m_20182_(), e.m_9236_() instanceof ServerLevel l ? l : level, permission, server, entity, silent);
	}

	/**
	 * Sends it unchanged; the game also checks that the source accepts failures and colours it
	 * red.
	 */
	void sendFailure(Component message) {
		if (!silent)
			source.m_213846_(message);
	}
}
