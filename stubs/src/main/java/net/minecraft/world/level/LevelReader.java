// Stand-in for Minecraft 1.20.1: read access to a level.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	boolean m_45784_(Entity entity);

	RegistryAccess m_9598_();
}
