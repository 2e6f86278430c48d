/*
 * On each flying tick of the toxic cloud projectile, it hurts living entities near it, schedules a
 * delayed m_146870_ call on itself and emits one particle. Candidates are gathered in a box around
 * a point one block above the projectile and filtered. Each one that passes takes 5 damage
 * credited to the shooter (entity). Because this runs again every tick, the damage repeats while a
 * target stays in range, and another delayed task is queued on each tick.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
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

public class ToxicCloudWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Set to true on every tick, before the scan.
		immediatesourceentity.f_19794_ = true;
		{
			final Vec3 _center = new Vec3((immediatesourceentity.m_20185_()), immediatesourceentity.m_20186_() + 1, (immediatesourceentity.m_20189_()));
			// The box is the point inflated by 1 on each axis, a 2x2x2 cube. Results are sorted by
			// m_20238_ against the center, but every match is still handled.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Skips the shooter, the projectile itself, tagged special-effect entities and
				// animals tamed by the shooter. The armor test checks the target's slots.
				if (entityiterator instanceof LivingEntity && entityiterator != entity
						&& entityiterator != immediatesourceentity
						&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ancient_elements:special_effect_entity")))
						&& !(entityiterator instanceof TamableAnimal _tamIsEnt && entity instanceof LivingEntity _livOwner1 && _tamIsEnt.m_21830_(_livOwner1))
						&& ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != AncientElementsModItems.ENDRIUM_HELMET.get()
								|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != AncientElementsModItems.ENDRIUM_CHESTPLATE.get()
								|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != AncientElementsModItems.ENDRIUM_LEGGINGS.get()
								|| ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != AncientElementsModItems.ENDRIUM_BOOTS.get()
										&& (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != AncientElementsModItems.STATIS_BOOTS_BOOTS.get()))) {
					// The armor test spares a target only when head, chest and legs hold the
					// endrium pieces and the feet hold endrium or statis boots. The && in the last
					// clause binds before the || chain, so missing any one piece lets the hit
					// through.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 5);
				}
			}
		}
		// The delay of 50 counts from the first tick, and later ticks queue more tasks behind it.
		// Each task calls m_146870_ only where the projectile's level reports m_5776_ false.
		AncientElementsMod.queueServerWork(50, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		// One particle at the projectile itself, not at the raised center, with 0.1 spread per
		// axis and speed 0.05.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.TOXIC_CLOUDS.get()), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0.1, 0.1, 0.1,
					0.05);
	}
}
