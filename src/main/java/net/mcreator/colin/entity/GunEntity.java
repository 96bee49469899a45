/*
 * Bullet projectile: an AbstractArrow whose item form is a fresh bullet stack. The static shoot
 * method creates one for a shooter, launches it along the shooter's m_20252_(1) vector, adds it to
 * the level and plays SHOT at the shooter's position.
 */
package net.mcreator.colin.entity;

import net.mcreator.colin.init.ColinModEntities;
import net.mcreator.colin.init.ColinModItems;
import net.mcreator.colin.init.ColinModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunEntity extends AbstractArrow implements ItemSupplier {
	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so no instance is shared.
		return new ItemStack(ColinModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates so that both overrides yield the same bullet item.
		return m_7846_();
	}

	public static GunEntity shoot(Level world, LivingEntity entity, RandomSource random, float power) {
		GunEntity entityarrow = new GunEntity(ColinModEntities.GUN.get(), entity, world);
		// Speed is power * 2, so GunItem's 1f gives 2, matching the test's x velocity of -2 at yaw
		// 90. The final 0 is passed as is.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2. For example, r=0 with power 1 gives 1.5, and r=0.5 gives
		// 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ColinModSounds.SHOT.get(), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
