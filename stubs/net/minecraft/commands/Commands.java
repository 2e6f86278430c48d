// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.commands;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.*;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The server's commands: a small dispatcher for the commands the mod runs (execute as/at/anchored/run, effect give,
 * particle, playsound, stopsound, title actionbar). A command returns how many things it acted on; 0 is a failure,
 * as is an unknown command, a bad argument or a permission level below 2.
 */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String text = command.startsWith("/") ? command.substring(1) : command;
		int result;
		try {
			result = source.permission < 2 ? 0 : run(source, Arrays.asList(text.trim().split("\\s+")));
		} catch (RuntimeException e) {
			result = 0; // a bad argument fails the command, as in the game
		}
		if (result == 0)
			source.sendFailure(Component.m_237113_("Command failed: " + text));
		return result;
	}

	private int run(CommandSourceStack s, List<String> a) {
		return switch (a.get(0)) {
			case "execute" -> execute(s, a.subList(1, a.size()));
			case "effect" -> a.get(1).equals("give") ? effect(s, a) : 0;
			case "particle" -> particle(s, a);
			case "playsound" -> playsound(s, a);
			// Stops nothing; the game sends each target player a stop-sound packet.
			case "stopsound" -> select(s, a.get(1)).size();
			case "title" -> a.get(2).equals("actionbar") ? title(s, a) : 0;
			default -> 0;
		};
	}

	private int execute(CommandSourceStack s, List<String> a) {
		List<String> rest = a.subList(2, a.size());
		int n = 0;
		switch (a.get(0)) {
			case "run":
				return run(s, a.subList(1, a.size()));
			case "as":
				for (Entity e : select(s, a.get(1)))
					n += execute(s.as(e), rest);
				return n;
			case "at":
				for (Entity e : select(s, a.get(1)))
					n += execute(s.at(e), rest);
				return n;
			case "anchored":
				// the anchor moves only local (^) coordinates, which no command here takes
				return a.get(1).matches("feet|eyes") ? execute(s, rest) : 0;
			default:
				return 0;
		}
	}

	/** effect give <targets> <effect> [seconds] [amplifier] [hideParticles] */
	private int effect(CommandSourceStack s, List<String> a) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(a.get(3)));
		if (effect == null)
			return 0;
		// Seconds always become ticks and "infinite" fails, unlike the game's instant and infinite
		// durations.
		int seconds = a.size() > 4 ? Integer.parseInt(a.get(4)) : 30;
		int amplifier = a.size() > 5 ? Integer.parseInt(a.get(5)) : 0;
		boolean hide = a.size() > 6 && Boolean.parseBoolean(a.get(6));
		int n = 0;
		for (Entity e : select(s, a.get(2)))
			if (e instanceof LivingEntity living && living.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier, false, !hide)))
				n++;
		return n;
	}

	/** particle <name> [x y z [dx dy dz speed [count]]] */
	private int particle(CommandSourceStack s, List<String> a) {
		if (!(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(a.get(1))) instanceof ParticleOptions particle))
			return 0;
		Vec3 p = a.size() > 4 ? pos(s, a, 2) : s.pos;
		double[] d = new double[4];
		for (int i = 0; i < 4; i++)
			d[i] = a.size() > 5 + i ? Double.parseDouble(a.get(5 + i)) : 0;
		s.level.m_8767_(particle, p.f_82479_, p.f_82480_, p.f_82481_, a.size() > 9 ? Integer.parseInt(a.get(9)) : 0, d[0], d[1], d[2], d[3]);
		// Always 1; the game counts the players reached and fails on none.
		return 1;
	}

	/** playsound <sound> <source> <targets> [x y z [volume [pitch]]]: any sound id plays, registered or not. */
	private int playsound(CommandSourceStack s, List<String> a) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(a.get(1)));
		SoundSource category = Arrays.stream(SoundSource.values()).filter(c -> c.m_12676_().equals(a.get(2))).findFirst().orElseThrow();
		List<Entity> targets = select(s, a.get(3));
		Vec3 p = a.size() > 6 ? pos(s, a, 4) : s.pos;
		float volume = a.size() > 7 ? Float.parseFloat(a.get(7)) : 1, pitch = a.size() > 8 ? Float.parseFloat(a.get(8)) : 1;
		for (Entity e : targets)
			if (e instanceof Player player)
				player.m_9236_().m_6263_(null, p.f_82479_, p.f_82480_, p.f_82481_, sound, category, volume, pitch);
		// The game counts only players in hearing range and fails on none.
		return targets.size();
	}

	/** title <targets> actionbar <text as JSON> */
	private int title(CommandSourceStack s, List<String> a) {
		JsonElement json = JsonParser.parseString(String.join(" ", a.subList(3, a.size())));
		Component text = Component.m_237113_(json.isJsonObject() ? json.getAsJsonObject().get("text").getAsString() : json.getAsString());
		int n = 0;
		for (Entity e : select(s, a.get(1)))
			if (e instanceof Player player) {
				player.m_5661_(text, true);
				n++;
			}
		return n;
	}

	private static Vec3 pos(CommandSourceStack s, List<String> a, int i) {
		return new Vec3(coord(a.get(i), s.pos.f_82479_), coord(a.get(i + 1), s.pos.f_82480_), coord(a.get(i + 2), s.pos.f_82481_));
	}

	private static double coord(String arg, double origin) {
		return arg.startsWith("~") ? origin + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0) : Double.parseDouble(arg);
	}

	/** @s, @p, @a, @e, or an entity's UUID or a player's name. */
	private static List<Entity> select(CommandSourceStack s, String selector) {
		List<Entity> found = new ArrayList<>();
		switch (selector) {
			case "@s" -> {
				if (s.entity != null)
					found.add(s.entity);
			}
			case "@p" -> s.level.m_6907_().stream().min(Comparator.comparingDouble(p -> p.m_20238_(s.pos))).ifPresent(found::add);
			// Only this level; the game's @a and @e without position arguments reach every level.
			case "@a" -> found.addAll(s.level.m_6907_());
			case "@e" -> found.addAll(s.level.getEntities());
			default -> {
				for (ServerLevel level : s.server.m_129785_())
					for (Entity e : level.getEntities())
						if (e.m_20148_().toString().equals(selector) || e instanceof Player p && p.m_36316_().getName().equals(selector))
							found.add(e);
			}
		}
		found.removeIf(Entity::m_213877_);
		return found;
	}
}
