/*
 * Registers the chest menu type under scotd; IForgeMenuType.create lets the client build ChestMenu
 * from the extra buffer the server sends when the menu opens.
 */
package net.mcreator.scotd.init;

import net.mcreator.scotd.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScotdModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scotd");
	public static final RegistryObject<MenuType<ChestMenu>> CHEST = REGISTRY.register("chest", () -> IForgeMenuType.create(ChestMenu::new));
}
