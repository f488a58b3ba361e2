/*
 * A small wandering mob that keeps one synced integer, DATA_eaten, and hands each of its ticks to
 * RedstoneBugOnEntityTickUpdateProcedure. DATA_eaten gets its starting value in m_8097_. It is
 * written to NBT under "Dataeaten" by m_7380_ and read back by m_7378_, so the value survives a
 * save and reload. createAttributes supplies the attribute builder that ArkyAestheticsModEntities
 * registers for the redstone_bug type.
 */
package net.galmevel.arky_aesthetics.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.galmevel.arky_aesthetics.procedures.RedstoneBugOnEntityTickUpdateProcedure;

/**
 * Extending PathfinderMob is required here, because the RandomStrollGoal constructor takes a
 * PathfinderMob.
 */
public class RedstoneBugEntity extends PathfinderMob {
	/**
	 * One static accessor is created against RedstoneBugEntity. The default, the NBT round trip
	 * and any procedure that reads or changes the value must all use this same instance.
	 */
	public static final EntityDataAccessor<Integer> DATA_eaten = SynchedEntityData.m_135353_(RedstoneBugEntity.class, EntityDataSerializers.f_135028_);

	public RedstoneBugEntity(EntityType<RedstoneBugEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 2;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The accessor needs a starting entry before any get or set on it, so a newly built bug
		// begins at 0.
		this.f_19804_.m_135372_(DATA_eaten, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number means higher priority, so strolling (speed argument 1) wins over looking
		// around when both want to run.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataeaten", this.f_19804_.m_135370_(DATA_eaten));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The value is overwritten only when the key is present. A tag saved without it keeps the
		// 0 set during construction.
		if (compound.m_128441_("Dataeaten"))
			this.f_19804_.m_135381_(DATA_eaten, compound.m_128451_("Dataeaten"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after the inherited tick, passing the level and the bug's three coordinates
		// along with the entity itself.
		RedstoneBugOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set and overrides five attributes. These values take effect
		// only because registerAttributes in ArkyAestheticsModEntities builds this builder for
		// REDSTONE_BUG.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
