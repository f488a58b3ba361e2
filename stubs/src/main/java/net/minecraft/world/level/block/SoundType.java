// Stand-in for Minecraft 1.20.1: how a block sounds (nothing is played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56744_ = new SoundType(),
			f_56751_ = new SoundType(), f_56712_ = new SoundType(), f_56718_ = new SoundType(), f_56719_ = new SoundType(), f_56720_ = new SoundType(),
			f_56725_ = new SoundType(), f_56727_ = new SoundType(), f_222473_ = new SoundType();
}
