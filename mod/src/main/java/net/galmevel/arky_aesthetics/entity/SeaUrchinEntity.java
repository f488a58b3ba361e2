/*
 * Defines a water-bound breedable mob with two synced integers, DATA_color and DATA_air, which are
 * saved to and restored from NBT. A custom MoveControl steers it toward navigation targets: in
 * water it turns, pitches and drives forward and vertical movement from the movement-speed
 * attribute, and on land it only creeps at a twentieth of that speed. Per-tick behaviour and
 * player collision are handed to external procedures. The collision size is the default size
 * multiplied by the same scale procedure the renderer uses, and dimensions are refreshed on every
 * tick after the tick procedure runs. Spawning is restricted to spots where both the position and
 * the block above are Blocks.f_49990_.
 */
package net.galmevel.arky_aesthetics.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModEntities;
import net.galmevel.arky_aesthetics.procedures.SeaUrchinModelVisualScaleProcedure;
import net.galmevel.arky_aesthetics.procedures.SeaUrchinOnEntityTickUpdateProcedure;
import net.galmevel.arky_aesthetics.procedures.SeaUrchinPlayerCollidesWithThisEntityProcedure;

public class SeaUrchinEntity extends Animal {
	/**
	 * Synced integer starting at 0, stored under the NBT key "Datacolor".
	 */
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.m_135353_(SeaUrchinEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Synced integer starting at 400, stored under "Dataair". Nothing in this class changes it
	 * after loading.
	 */
	public static final EntityDataAccessor<Integer> DATA_air = SynchedEntityData.m_135353_(SeaUrchinEntity.class, EntityDataSerializers.f_135028_);

	@SuppressWarnings("deprecation")
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge builds the spawn packet, and the client side uses the PlayMessages.SpawnEntity
		// constructor below.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public SeaUrchinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the type from the mod's registry object and delegates to the main constructor.
		this(ArkyAestheticsModEntities.SEA_URCHIN.get(), world);
	}

	public SeaUrchinEntity(EntityType<SeaUrchinEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		this.f_21364_ = 2;
		this.m_21557_(false);
		// BlockPathTypes.WATER is given a value of 0.0f for pathfinding.
		this.m_21441_(BlockPathTypes.WATER, 0.0f);
		// Replaces the default move control so that steering is driven by the code below rather
		// than by ground walking.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While in water, each call adds 0.005 to the vertical velocity, whether or not
				// there is a target.
				if (SeaUrchinEntity.this.m_20069_())
					SeaUrchinEntity.this.m_20256_(SeaUrchinEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering only runs while moving to a target and while navigation's m_26571_ is
				// false. Otherwise the else branch zeroes all three movement values.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SeaUrchinEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SeaUrchinEntity.this.m_20185_();
					double dy = this.f_24976_ - SeaUrchinEntity.this.m_20186_();
					double dz = this.f_24977_ - SeaUrchinEntity.this.m_20189_();
					// Target yaw is the result of Mth.m_14136_(dz, dx), converted from radians to
					// degrees, minus 90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90.0f;
					// The move speed modifier times the movement-speed attribute. With a modifier
					// of 1 and the base 0.01, f1 is 0.01.
					float f1 = (float) (this.f_24978_ * SeaUrchinEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					SeaUrchinEntity.this.m_146922_(this.m_24991_(SeaUrchinEntity.this.m_146908_(), f, 10));
					// Body and head yaw are set to the new yaw so that all three face the same
					// way.
					SeaUrchinEntity.this.f_20883_ = SeaUrchinEntity.this.m_146908_();
					SeaUrchinEntity.this.f_20885_ = SeaUrchinEntity.this.m_146908_();
					if (SeaUrchinEntity.this.m_20069_()) {
						SeaUrchinEntity.this.m_7910_((float) SeaUrchinEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The pitch is wrapped and then held within -85 to 85, so a computed -100
						// becomes -85. It is turned toward with a limit of 5, half the yaw's 10.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						SeaUrchinEntity.this.m_146926_(this.m_24991_(SeaUrchinEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(SeaUrchinEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward input is cos(pitch) times f1, so steeper pitches give less
						// forward push.
						SeaUrchinEntity.this.m_21564_(f3 * f1);
						// Vertical input grows with the height difference, so it is not capped by
						// the pitch clamp.
						SeaUrchinEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water the speed is f1 * 0.05, for example 0.01 * 0.05 = 0.0005.
						SeaUrchinEntity.this.m_7910_(f1 * 0.05f);
					}
				} else {
					SeaUrchinEntity.this.m_7910_(0);
					SeaUrchinEntity.this.m_21567_(0);
					SeaUrchinEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_color, 0);
		// These defaults hold until m_7378_ finds the matching NBT keys.
		this.f_19804_.m_135372_(DATA_air, 400);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation gives the paths that the move control above follows.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence in the goal selector. No goal uses priority 5.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(4, new FollowParentGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal<>(this, Dolphin.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(7, new TryFindWaterGoal(this));
		this.f_21345_.m_25352_(8, new TemptGoal(this, 1, Ingredient.m_43929_(Blocks.f_50056_.m_5456_()), false));
		// This second tempt block is not accepted by m_6898_, so it attracts the urchin but cannot
		// be used for breeding.
		this.f_21345_.m_25352_(9, new TemptGoal(this, 1, Ingredient.m_43929_(Blocks.f_50057_.m_5456_()), false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in the Forge registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268722_ is rejected before the superclass sees it, so it
		// deals no harm.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datacolor", this.f_19804_.m_135370_(DATA_color));
		compound.m_128405_("Dataair", this.f_19804_.m_135370_(DATA_air));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so older saves without it keep the defaults from
		// m_8097_.
		if (compound.m_128441_("Datacolor"))
			this.f_19804_.m_135381_(DATA_color, compound.m_128451_("Datacolor"));
		if (compound.m_128441_("Dataair"))
			this.f_19804_.m_135381_(DATA_air, compound.m_128451_("Dataair"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SeaUrchinOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
		// Runs after the tick procedure, so the dimensions from m_6972_ reflect whatever scale the
		// procedure leaves.
		this.m_6210_();
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The procedure receives the level, this urchin and the colliding player.
		SeaUrchinPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this, sourceentity);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner passed in is not used. The offspring is always a fresh sea urchin.
		SeaUrchinEntity retval = ArkyAestheticsModEntities.SEA_URCHIN.get().m_20615_(serverWorld);
		// The spawn is finished as BREEDING with the difficulty at the offspring's position and
		// null spawn data and tag.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only Blocks.f_50056_ counts as food, which matches the priority-8 tempt goal.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50056_)).test(stack);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates entirely to the level's m_45784_ check for this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Returns true in every case. The position and level locals do not affect the result.
		return true;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The default dimensions are multiplied by the scale procedure's result, so a scale of 2
		// doubles both width and height to match the renderer.
		return super.m_6972_(pose).m_20388_((float) SeaUrchinModelVisualScaleProcedure.execute(entity));
	}

	public static void init() {
		// Spawns use the IN_WATER placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate requires Blocks.f_49990_ at pos and at pos.m_7494_().
		SpawnPlacements.m_21754_(ArkyAestheticsModEntities.SEA_URCHIN.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This attribute is the one the move control reads for f1, so changing it rescales both
		// swimming and land creeping.
		builder = builder.m_22268_(Attributes.f_22279_, 0.01);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Set to the same 0.01 as the movement-speed attribute.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.01);
		return builder;
	}
}
