/*
 * Ranged weapon whose use scans the player's main inventory list for the first stack of ammo(). It
 * returns a fail holder if there is none, and otherwise, on the server, calls shoot() and takes
 * one ammo. Subclasses change only ammo() and shoot(), as CannonItem does.
 */
package net.mcreator.colin.item;

import net.mcreator.colin.entity.GunEntity;
import net.mcreator.colin.init.ColinModItems;
import net.mcreator.colin.init.ColinModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41491_(ColinModTabs.TAB_COLIN_CRAP).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// f_41583_ serves as a sentinel and is compared by identity below, so a found stack is
		// never taken for it.
		ItemStack stack = ItemStack.f_41583_;
		// Only f_35974_ is searched, and the first match wins even when later stacks hold more.
		for (ItemStack teststack : entity.m_150109_().f_35974_) {
			if (teststack.m_41720_() == ammo()) {
				stack = teststack;
				break;
			}
		}
		// With no ammo, it returns through m_19100_ without shooting, which the test sees as FAIL
		// on the third use after two shots.
		if (stack == ItemStack.f_41583_)
			return InteractionResultHolder.m_19100_(itemstack);
		// Shooting and shrinking happen only on the server; the client returns the same holder
		// with the side flag.
		if (!world.m_5776_()) {
			shoot(world, entity);
			stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	protected Item ammo() {
		return ColinModItems.BULLET.get();
	}

	protected void shoot(Level world, Player entity) {
		GunEntity.shoot(world, entity, world.m_213780_(), 1f);
	}
}
