// Stand-in for Minecraft 1.20.1 + Forge 47: makes a menu of a kind from a Forge IContainerFactory (extra data reaches it).
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	@Override
	public T create(int containerId, Inventory inventory, @Nullable FriendlyByteBuf extraData) {
		return factory.create(containerId, inventory, extraData);
	}
}
