/*
 * Runs for a blade projectile entity: it may call m_146870_ on the projectile, sometimes sends
 * particles, then damages entities near its position. The m_146870_ calls do not return from the
 * method, so every later step still runs in the same call. Each m_146870_ call is guarded so it
 * happens only where the level's m_5776_ is false, and particles are sent only when the world is a
 * ServerLevel. Damage sources carry the projectile's m_269323_ result when the projectile is a
 * TamableAnimal, and null otherwise.
 */
package net.mcreator.ancient_elements.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ElementiniumBladeProjektileOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Acts only when m_5830_ is true and the entity level's m_5776_ is false.
		if ((entity.m_5830_()) && (!entity.m_9236_().m_5776_())) {
			entity.m_146870_();
		}
		// Ten points are probed: 0.35 along +x, -x, +z and -z, the four diagonal corners that
		// combine x and z, and 0.35 above and below. An entity at x = 10.8 probes x = 11.15 and x
		// = 10.45. If m_60815_ is true at any of them and m_5776_ is false, the projectile gets
		// m_146870_.
		if (((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0.35, entity.m_20186_(), entity.m_20189_()))).m_60815_()
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 0.35, entity.m_20186_(), entity.m_20189_()))).m_60815_()
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 0.35))).m_60815_()
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 0.35))).m_60815_()
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0.35, entity.m_20186_(), entity.m_20189_() + 0.35))).m_60815_()
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 0.35, entity.m_20186_(), entity.m_20189_() + 0.35))).m_60815_()
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0.35, entity.m_20186_(), entity.m_20189_() - 0.35))).m_60815_()
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 0.35, entity.m_20186_(), entity.m_20189_() - 0.35))).m_60815_()
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 0.35, entity.m_20189_()))).m_60815_()
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.35, entity.m_20189_()))).m_60815_())
				&& (!entity.m_9236_().m_5776_())) {
			entity.m_146870_();
		}
		// Math.random() < 0.5 limits the burst to about half of the calls. The burst passes 3,
		// then 0.5 three times and 0.05, to m_8767_.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.ELEMENTINIUM_SWORD_PROJEKTILE_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3,
						0.5, 0.5, 0.5, 0.05);
		}
		{
			// First sweep: a zero-size box at the projectile's position goes through m_82400_ with
			// 1.25. The entities that m_6443_ returns are sorted ascending by m_20238_ to that
			// point, so the nearest is handled first.
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.25), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity) {
					// A living target is skipped when it is the projectile's m_269323_ result,
					// when it is a TamableAnimal whose m_21824_ is true, or when it is the
					// projectile itself.
					if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != entityiterator && !(entityiterator instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())
							&& entityiterator != entity) {
						// Targets whose m_21205_ or m_21206_ stack holds the ELEMENTINIUM_SWORD
						// item are spared; every other target takes 8 through m_6469_.
						if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.ELEMENTINIUM_SWORD.get())
								&& !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.ELEMENTINIUM_SWORD.get())) {
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null),
									8);
						}
					}
				} else if (entityiterator instanceof EndCrystal) {
					// End crystals take 6 and, where m_5776_ is false, the projectile gets
					// m_146870_; the loop still goes on through the rest of the list.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null),
							6);
					if (!entity.m_9236_().m_5776_()) {
						entity.m_146870_();
					}
				}
			}
		}
		{
			// The second sweep passes 2 instead of 1.25 and acts only on EnderDragon instances,
			// which take 6 and trigger m_146870_ on the projectile in the same way.
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof EnderDragon) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null),
							6);
					if (!entity.m_9236_().m_5776_()) {
						entity.m_146870_();
					}
				}
			}
		}
	}
}
