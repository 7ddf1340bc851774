/*
 * Hostile humanoid mob registered as the N type; it attacks both in melee and at range, shows a
 * boss bar and drops a casing item. The constructor puts a LAZERCANNON in its main hand, m_8099_
 * fills the goal selectors, and the ranged goal ends in m_6504_, which hands the shot to
 * LazerEntity.shoot. The player-tracking hooks add and remove viewers of the shared bossInfo, and
 * m_8024_ refreshes its progress. Spawn rules and attributes are static: MurderDronesModEntities
 * calls init during common setup and createAttributes when attributes are created.
 */
package net.mcreator.murderdrones.entity;

import net.mcreator.murderdrones.init.MurderDronesModEntities;
import net.mcreator.murderdrones.init.MurderDronesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NEntity extends Monster implements RangedAttackMob {
	/**
	 * Created once per entity and shared by the add, remove and tick hooks below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side factory used through setCustomClientFactory; the spawn packet is ignored and the
	 * type comes from MurderDronesModEntities.N.
	 */
	public NEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MurderDronesModEntities.N.get(), world);
	}

	public NEntity(EntityType<NEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 17;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("N"));
		this.m_20340_(true);
		// Every new N starts with a LAZERCANNON stack in its main hand on both spawn paths,
		// because the packet constructor delegates here.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MurderDronesModItems.LAZERCANNON.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is shared with the ranged goal added last, so the melee and ranged attacks
		// both sit at the top of f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4 for every target, whatever its size.
				return 4;
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes into f_21346_, not f_21345_, so its priority 3 is ranked only against the
		// goals in that selector.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 1, 10f, 5f));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 50f));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// Speed 1.25, at most one shot per 20 ticks, and a 10-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Continuing uses the same test as starting, so the goal keeps running exactly as
				// long as it could start again.
				return this.m_8036_();
			}
		});
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The casing is added after the base drops: one stack each time, whatever the looting
		// level or the source.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MurderDronesModItems.MURDERDRONECASING.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by id in the Forge sound registry on each call; the damage source does not
		// change the sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Ignores potions, effect clouds and a set of damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false here skips super entirely, so these sources get no handling from the
		// base method; every other source passes through with its amount unchanged.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each ranged attack is fired by LazerEntity.shoot with this mob and its target; flval is
		// not used.
		LazerEntity.shoot(this, target);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Each player is added to the bar after the base hook and removed again in m_6452_, so
		// only players within that span see it.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	// Keeps the boss bar in step with current health
	@Override
	public void m_8024_() {
		super.m_8024_();
		// For example, 50 of 100 gives a progress of 0.5; both values are floats, so the division
		// does not truncate.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Called from MurderDronesModEntities.init inside enqueueWork; it sets no placement
		// restriction, uses the MOTION_BLOCKING_NO_LEAVES heightmap and uses Mob::m_217057_ as the
		// spawn check.
		SpawnPlacements.m_21754_(MurderDronesModEntities.N.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attributes and overrides seven of them; each m_22268_ call
		// returns the builder, and MurderDronesModEntities.registerAttributes builds the result
		// for N.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 1.5);
		builder = builder.m_22268_(Attributes.f_22282_, 2.5);
		return builder;
	}
}
