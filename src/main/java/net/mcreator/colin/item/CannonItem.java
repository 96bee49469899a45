/*
 * GunItem variant that switches the ammo to cannonballs and fires a CannonEntity at power 1f. The
 * inventory search and ammo use stay in GunItem.m_7203_.
 */
package net.mcreator.colin.item;

import net.mcreator.colin.entity.CannonEntity;
import net.mcreator.colin.init.ColinModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CannonItem extends GunItem {
	@Override
	protected Item ammo() {
		return ColinModItems.CANNONBALL.get();
	}

	@Override
	protected void shoot(Level world, Player entity) {
		CannonEntity.shoot(world, entity, world.m_213780_(), 1f);
	}
}
