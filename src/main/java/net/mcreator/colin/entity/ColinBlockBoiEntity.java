/*
 * A rideable PathfinderMob that paths through water, moves toward its move target with a custom
 * MoveControl, and fights back at whatever hurts it. Each tick the goals set a move target, and
 * the inner MoveControl turns it into yaw, pitch and speed. When ridden, m_7023_ takes its
 * steering from the first passenger instead. Interacting with it makes the player mount it. init
 * registers the spawn rule, and createAttributes supplies base values, including the f_22279_
 * speed that both movement paths read.
 */
package net.mcreator.colin.entity;

import net.mcreator.colin.init.ColinModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ColinBlockBoiEntity extends PathfinderMob {
	/**
	 * The packet is used only to pick this constructor; the type always comes from the registered
	 * COLIN_BLOCK_BOI.
	 */
	public ColinBlockBoiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ColinModEntities.COLIN_BLOCK_BOI.get(), world);
	}

	public ColinBlockBoiEntity(EntityType<ColinBlockBoiEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Giving the WATER path type a value of 0 lets the water-bound navigation route through
		// water freely.
		m_21441_(BlockPathTypes.WATER, 0);
		// Swims toward its move target when in water, walks slowly otherwise
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Adding 0.005 to the y motion on every call gives a slight upward drift while
				// m_20069_ holds.
				if (ColinBlockBoiEntity.this.m_20069_())
					ColinBlockBoiEntity.this.m_20256_(ColinBlockBoiEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only while the operation is MOVE_TO and the navigation's m_26571_
				// is false; otherwise the else branch zeroes all inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !ColinBlockBoiEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - ColinBlockBoiEntity.this.m_20185_();
					double dy = this.f_24976_ - ColinBlockBoiEntity.this.m_20186_();
					double dz = this.f_24977_ - ColinBlockBoiEntity.this.m_20189_();
					// Converts atan2 to degrees and subtracts 90. For a target straight along +z
					// (dx 0, dz 1), atan2 gives 90 degrees, so the target yaw is 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90.0F;
					// The speed is f_24978_ times the current f_22279_ value.
					// The base value is 0.9, so a modifier of 1.2 gives 1.08.
					float speed = (float) (this.f_24978_ * ColinBlockBoiEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The yaw steps toward targetYaw with 10 as the limit argument, and the body
					// and head are then set to the same yaw.
					ColinBlockBoiEntity.this.m_146922_(this.m_24991_(ColinBlockBoiEntity.this.m_146908_(), targetYaw, 10));
					ColinBlockBoiEntity.this.f_20883_ = ColinBlockBoiEntity.this.m_146908_();
					ColinBlockBoiEntity.this.f_20885_ = ColinBlockBoiEntity.this.m_146908_();
					if (ColinBlockBoiEntity.this.m_20069_()) {
						ColinBlockBoiEntity.this.m_7910_((float) ColinBlockBoiEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch comes from the height difference over the horizontal distance.
						// With dy 1 and a horizontal distance of 1, this gives 45 degrees, negated
						// to -45.
						float targetPitch = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The value is wrapped to the degree range, then clamped to ±85 so it
						// never reaches straight up or down.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
						ColinBlockBoiEntity.this.m_146926_(this.m_24991_(ColinBlockBoiEntity.this.m_146909_(), targetPitch, 5));
						float cosPitch = Mth.m_14089_(ColinBlockBoiEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// The forward input shrinks with the cosine of the pitch, while the
						// vertical input grows with dy times speed.
						ColinBlockBoiEntity.this.m_21564_(cosPitch * speed);
						ColinBlockBoiEntity.this.m_21567_((float) (speed * dy));
					} else {
						// On land the speed is cut to 5%; at 1.08 that is 0.054.
						ColinBlockBoiEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					ColinBlockBoiEntity.this.m_7910_(0);
					ColinBlockBoiEntity.this.m_21567_(0);
					ColinBlockBoiEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// This navigation is what lets the goals' paths run through water.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal has priority 1, the first one tried, and uses a speed modifier of 1.2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach grows with the target's width squared; a width of 0.6 gives 4 + 0.36 =
				// 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal sits in the target selector, so it picks whatever hurt the mob and the melee
		// goal then chases it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Lowers the inherited value by 0.55.
		return super.m_6048_() - 0.55;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by id in the Forge registry on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The checks run in order, and any match returns false before super runs, so those sources
	 * never reach the inherited damage handling.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// Matches by the source's id string, as the witherSkull check further down also does.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result is fixed before super runs, so anything super returns is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Every interaction mounts the player, whatever is held in the hand.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		// This branch dereferences entity, so it relies on m_20160_ being true only when the
		// passenger list is not empty.
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			// While ridden, this value is set to 15% of m_6113_, and the else branch restores
			// 0.02.
			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.f_19793_ = 1;
			if (entity instanceof LivingEntity passenger) {
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				// The passenger's strafe and forward inputs become x and z of the travel vector,
				// and y is kept at 0.
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			this.f_20923_ = this.f_20924_;
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			// Horizontal distance moved this tick times 4, capped at 1; a move of 0.1 gives 0.4.
			float limbSpeed = (float) Math.sqrt(dx * dx + dz * dz) * 4;
			if (limbSpeed > 1)
				limbSpeed = 1;
			// Eases 40% of the way toward the new value, so from 0 with 0.4 it becomes 0.16.
			this.f_20924_ += (limbSpeed - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
		} else {
			this.f_19793_ = 0.5F;
			this.f_20887_ = 0.02F;
			super.m_7023_(dir);
		}
	}

	public static void init() {
		// Spawning needs the block below to have Material.f_76315_ and m_45524_ at the position,
		// called with 0, to exceed 8.
		SpawnPlacements.m_21754_(ColinModEntities.COLIN_BLOCK_BOI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The MoveControl multiplies this 0.9 by the move speed and uses it directly in water.
		builder = builder.m_22268_(Attributes.f_22279_, 0.9);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.9);
		return builder;
	}
}
