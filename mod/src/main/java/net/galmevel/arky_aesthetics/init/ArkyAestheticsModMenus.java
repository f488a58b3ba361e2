/*
 * Registers two menu types, basin_gui and stardust_forge_gui. IForgeMenuType.create wraps each
 * menu constructor in a factory that also receives the extra buffer sent when the menu opens,
 * which is how the client copy gets its data. ArkyAestheticsModScreens pairs each type with its
 * screen on the client.
 */
package net.galmevel.arky_aesthetics.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galmevel.arky_aesthetics.world.inventory.BasinGUIMenu;
import net.galmevel.arky_aesthetics.world.inventory.StardustForgeGUIMenu;

public class ArkyAestheticsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "arky_aesthetics");
	public static final RegistryObject<MenuType<BasinGUIMenu>> BASIN_GUI = REGISTRY.register("basin_gui", () -> IForgeMenuType.create(BasinGUIMenu::new));
	public static final RegistryObject<MenuType<StardustForgeGUIMenu>> STARDUST_FORGE_GUI = REGISTRY.register("stardust_forge_gui",
			() -> IForgeMenuType.create(StardustForgeGUIMenu::new));
}
