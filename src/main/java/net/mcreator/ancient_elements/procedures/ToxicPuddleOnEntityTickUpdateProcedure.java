/*
 * Runs a toxic puddle entity on each tick. It sometimes bubbles, turns toward a fixed point, and
 * slows and sometimes damages living entities at exactly its height. It also schedules a delayed
 * m_146870_ call on itself. The scan uses the same filters as the toxic cloud, with the puddle in
 * the shooter's place, plus a height match.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ToxicPuddleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 40% chance per tick. The bubble's x and z are each shifted by a whole number between -1
		// and 1, drawn from a new RandomSource, at 0.1 above the puddle's m_20186_.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.TOXIC_BUBBLE.get()),
						entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), entity.m_20186_() + 0.1, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 1, 0.1, 0.1, 0.1, 0);
		}
		// It turns toward a point 5 blocks along +x at its own height, so this never depends on
		// its surroundings.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_() + 5, entity.m_20186_(), entity.m_20189_()));
		{
			final Vec3 _center = new Vec3((entity.m_20185_()), entity.m_20186_() + 1, (entity.m_20189_()));
			// The box reaches 1.5 from a point one block above the puddle, giving a 3x3x3 cube.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The last check needs exact equality of the m_20186_ doubles, so a target at y
				// 64.0 counts only if the puddle is at 64.0 too. The armor clause works as in the
				// toxic cloud and only lets through targets without the full endrium set plus
				// endrium or statis boots.
				if (entityiterator instanceof LivingEntity && entityiterator != entity
						&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ancient_elements:special_effect_entity")))
						&& !(entityiterator instanceof TamableAnimal _tamIsEnt && entity instanceof LivingEntity _livOwner31 && _tamIsEnt.m_21830_(_livOwner31))
						&& ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != AncientElementsModItems.ENDRIUM_HELMET.get()
								|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() != AncientElementsModItems.ENDRIUM_CHESTPLATE.get()
								|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41720_() != AncientElementsModItems.ENDRIUM_LEGGINGS.get()
								|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() != AncientElementsModItems.ENDRIUM_BOOTS.get()
										&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
												.m_41720_() != AncientElementsModItems.STATIS_BOOTS_BOOTS.get())
						&& entityiterator.m_20186_() == entity.m_20186_()) {
					// The x and z of m_20184_ are divided by 2.5 and y is kept. For example, an x
					// of 0.5 becomes 0.2, and this repeats on every tick the target stays.
					entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_() / 2.5, entityiterator.m_20184_().m_7098_(), entityiterator.m_20184_().m_7094_() / 2.5));
					// A separate 40% roll per target per tick, dealing 2 damage with no attributed
					// entity.
					if (Math.random() < 0.4)
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
				}
			}
		}
		// A new task with delay 160 is queued on every tick. The earliest one runs 160 after the
		// first tick and calls m_146870_ where m_5776_ is false.
		AncientElementsMod.queueServerWork(160, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
