/*
 * Fills one creative tab owned by the mod and adds further entries to existing vanilla tabs. The
 * mod's own tab is built inside a DeferredRegister supplier, and its display lambda passes a fixed
 * list of items and block entries. The vanilla tabs are filled by a static handler that Forge
 * calls with BuildCreativeModeTabContentsEvent, and the handler branches on the tab key the event
 * carries. Both paths read ScotdModItems and ScotdModBlocks through RegistryObject.get(), so those
 * lookups must not run before item and block registration. Keeping them inside lambdas and an
 * event handler delays them until the tab contents are requested.
 */
package net.mcreator.scotd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScotdModTabs {
	/**
	 * Holds the tab entries under the "scotd" namespace. Entries registered here only come into
	 * being once this DeferredRegister is attached to an event bus, and calling get() on their
	 * RegistryObject before that fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scotd");
	/**
	 * Registered under the name "scourgeofthe_deep", which gives the id scotd:scourgeofthe_deep.
	 * The whole builder chain sits in a supplier, so the tab, its title (built from the key
	 * item_group.scotd.scourgeofthe_deep) and its icon are made only when the register creates the
	 * entry. The icon is a supplier of its own, so the SCKULKSTEEL_INGOT ItemStack is not built
	 * when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> SCOURGEOFTHE_DEEP = REGISTRY.register("scourgeofthe_deep",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scotd.scourgeofthe_deep")).m_257737_(() -> new ItemStack(ScotdModItems.SCKULKSTEEL_INGOT.get())).m_257501_((parameters, tabData) -> {
				// The display lambda runs when this tab's contents are built, and it hands each
				// entry to tabData in the order of these lines, so reordering them changes the
				// order the tab receives.
				tabData.m_246326_(ScotdModItems.SCKULKSTEEL_INGOT.get());
				tabData.m_246326_(ScotdModItems.SLUDGE_BUCKET.get());
				tabData.m_246326_(ScotdModItems.DARKHART.get());
				tabData.m_246326_(ScotdModItems.DARKNESS.get());
				tabData.m_246326_(ScotdModItems.CURUPTFLESH.get());
				tabData.m_246326_(ScotdModItems.CORUPT_SPAWN_EGG.get());
				// Block entries are passed as the result of m_5456_ on the block rather than as
				// the block object itself, and every block line in this file follows that pattern.
				tabData.m_246326_(ScotdModBlocks.CORUPT_IRON_ORE.get().m_5456_());
				tabData.m_246326_(ScotdModItems.SPEAR.get());
				tabData.m_246326_(ScotdModBlocks.CURSED_CHEST.get().m_5456_());
				tabData.m_246326_(ScotdModItems.SCKULKSTEEL.get());
				tabData.m_246326_(ScotdModBlocks.CORUPTWOODDOOR.get().m_5456_());
				tabData.m_246326_(ScotdModBlocks.CORUPTWOODTRAPDOOR.get().m_5456_());
				tabData.m_246326_(ScotdModItems.COPPERCOIN.get());
				tabData.m_246326_(ScotdModItems.GOLDCOIN.get());
				tabData.m_246326_(ScotdModItems.HOTROOTCERNAL.get());
				tabData.m_246326_(ScotdModBlocks.HOTROOT.get().m_5456_());
				tabData.m_246326_(ScotdModItems.HOTSOUP.get());
				tabData.m_246326_(ScotdModItems.HIDE.get());
				tabData.m_246326_(ScotdModItems.WALKER_SPAWN_EGG.get());
				tabData.m_246326_(ScotdModBlocks.CARPENTRYTABLE.get().m_5456_());
				tabData.m_246326_(ScotdModItems.CHISEL.get());
				tabData.m_246326_(ScotdModItems.COPPERSHIELD.get());
				tabData.m_246326_(ScotdModBlocks.LEAD_ORE.get().m_5456_());
				tabData.m_246326_(ScotdModItems.CORE.get());
				tabData.m_246326_(ScotdModItems.ELECTROCAPSUL.get());
				tabData.m_246326_(ScotdModItems.PARIALHEART.get());
				tabData.m_246326_(ScotdModItems.VONEMSPIKE.get());
				tabData.m_246326_(ScotdModItems.VENOMITE_SPAWN_EGG.get());
				tabData.m_246326_(ScotdModBlocks.IRONWOODDOOR.get().m_5456_());
				tabData.m_246326_(ScotdModItems.WITHERBONE_2.get());
				tabData.m_246326_(ScotdModItems.POSESEDPILAGER_SPAWN_EGG.get());
				tabData.m_246326_(ScotdModItems.LEADOREITEM.get());
				tabData.m_246326_(ScotdModItems.COOPERCORE.get());
				tabData.m_246326_(ScotdModItems.SHATEREDCORE.get());
				tabData.m_246326_(ScotdModItems.THUNDERSPEAR.get());
				tabData.m_246326_(ScotdModBlocks.CARVED_DEEPSLATE_PILLER.get().m_5456_());
				tabData.m_246326_(ScotdModItems.SLEDGEHAMMER.get());
				tabData.m_246326_(ScotdModBlocks.POWDEREDDEEPSLATE.get().m_5456_());
				tabData.m_246326_(ScotdModBlocks.DEEPSLATE_CONCRETE.get().m_5456_());
				tabData.m_246326_(ScotdModItems.BUKETOFDEEP.get());
				tabData.m_246326_(ScotdModBlocks.CARVEDDEEPSLATECONRETE.get().m_5456_());
				tabData.m_246326_(ScotdModBlocks.VAPORSEED.get().m_5456_());
				tabData.m_246326_(ScotdModItems.SANDCOPPER_INGOT.get());
				tabData.m_246326_(ScotdModBlocks.SANDCOPPER_ORE.get().m_5456_());
				tabData.m_246326_(ScotdModBlocks.SANDCOPPER_BLOCK.get().m_5456_());
				// Last entry of the mod's tab. After the lambda, withSearchBar adds a search
				// field, and the final builder call yields the CreativeModeTab that the supplier
				// returns.
				tabData.m_246326_(ScotdModItems.SANDCOPPEROREITEM.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each tab whose contents are being built. The if-else chain lets at most one
	 * branch run per call. Events for any other tab, including SCOURGEOFTHE_DEEP, fall through and
	 * add nothing, so that tab's contents come only from its display lambda.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == rather than equals, so this relies on getTabKey returning the
		// same key instance that CreativeModeTabs holds; a separately built but equal key would
		// match no branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Every entry in this branch is a block, so each one is passed through m_5456_.
			tabData.m_246326_(ScotdModBlocks.SCKULKSTEEL_ORE.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.SCKULKSTEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.CORUPT_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.CORUPT_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.CORUPT_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.CORUPT_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.CORUPT_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.CORUPT_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.CORUPT_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.CORUPT_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.CORUPT_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.CORUPT_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.DEADWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.DEADWOOD_LOG.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.DEADWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.DEADWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.DEADWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.DEADWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.DEADWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.DEADWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.DEADWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.ELECTRO_ORE.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.IRONWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.IRONWOOD_LOG.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.IRONWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.IRONWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.IRONWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.IRONWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.IRONWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.IRONWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.IRONWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.BRONZE_BLOCK.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.TIN_ORE.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.TIN_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Entries come in groups of four that follow the PICKAXE, AXE, SHOVEL, HOE suffixes,
			// with SLUDGE_BUCKET between the first and second groups: six groups and the bucket
			// make 25 entries.
			tabData.m_246326_(ScotdModItems.SCKULKSTEEL_PICKAXE.get());
			tabData.m_246326_(ScotdModItems.SCKULKSTEEL_AXE.get());
			tabData.m_246326_(ScotdModItems.SCKULKSTEEL_SHOVEL.get());
			tabData.m_246326_(ScotdModItems.SCKULKSTEEL_HOE.get());
			// SLUDGE_BUCKET is added here, in another vanilla branch below, and in the mod's own
			// tab. Each event targets a single tab, so each of those tabs receives it once, and
			// removing one line leaves the others unchanged.
			tabData.m_246326_(ScotdModItems.SLUDGE_BUCKET.get());
			tabData.m_246326_(ScotdModItems.CORUPT_IRON_PICKAXE.get());
			tabData.m_246326_(ScotdModItems.CORUPT_IRON_AXE.get());
			tabData.m_246326_(ScotdModItems.CORUPT_IRON_SHOVEL.get());
			tabData.m_246326_(ScotdModItems.CORUPT_IRON_HOE.get());
			tabData.m_246326_(ScotdModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(ScotdModItems.COPPER_AXE.get());
			tabData.m_246326_(ScotdModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(ScotdModItems.COPPER_HOE.get());
			tabData.m_246326_(ScotdModItems.CORUPTWOOD_PICKAXE.get());
			tabData.m_246326_(ScotdModItems.CORUPTWOOD_AXE.get());
			tabData.m_246326_(ScotdModItems.CORUPTWOOD_SHOVEL.get());
			tabData.m_246326_(ScotdModItems.CORUPTWOOD_HOE.get());
			tabData.m_246326_(ScotdModItems.DEADWOOD_PICKAXE.get());
			tabData.m_246326_(ScotdModItems.DEADWOOD_AXE.get());
			tabData.m_246326_(ScotdModItems.DEADWOOD_SHOVEL.get());
			tabData.m_246326_(ScotdModItems.DEADWOOD_HOE.get());
			tabData.m_246326_(ScotdModItems.BRONZ_PICKAXE.get());
			tabData.m_246326_(ScotdModItems.BRONZ_AXE.get());
			tabData.m_246326_(ScotdModItems.BRONZ_SHOVEL.get());
			tabData.m_246326_(ScotdModItems.BRONZ_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// SCKULKSTEEL, COPPER and BRONZ each give a sword and four armour pieces, while
			// CORUPT_IRON, CORUPTWOOD and DEADWOOD give only a sword here, for 18 entries.
			tabData.m_246326_(ScotdModItems.SCKULKSTEEL_SWORD.get());
			tabData.m_246326_(ScotdModItems.SCKULKSTEEL_ARMOR_HELMET.get());
			tabData.m_246326_(ScotdModItems.SCKULKSTEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ScotdModItems.SCKULKSTEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ScotdModItems.SCKULKSTEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(ScotdModItems.CORUPT_IRON_SWORD.get());
			tabData.m_246326_(ScotdModItems.COPPER_SWORD.get());
			tabData.m_246326_(ScotdModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(ScotdModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ScotdModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ScotdModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(ScotdModItems.CORUPTWOOD_SWORD.get());
			tabData.m_246326_(ScotdModItems.DEADWOOD_SWORD.get());
			tabData.m_246326_(ScotdModItems.BRONZ_SWORD.get());
			tabData.m_246326_(ScotdModItems.BRONZ_ARMOR_HELMET.get());
			tabData.m_246326_(ScotdModItems.BRONZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ScotdModItems.BRONZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ScotdModItems.BRONZ_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Leaves and the berry bush go through m_5456_, while the bucket is passed as an item,
			// just as it is in the other tabs.
			tabData.m_246326_(ScotdModBlocks.CORUPT_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.SCULK_BERRY_BUSH.get().m_5456_());
			tabData.m_246326_(ScotdModItems.SLUDGE_BUCKET.get());
			tabData.m_246326_(ScotdModBlocks.DEADWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(ScotdModBlocks.IRONWOOD_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Only two entries, both passed straight from ScotdModItems.
			tabData.m_246326_(ScotdModItems.WIDERMEAT.get());
			tabData.m_246326_(ScotdModItems.SCULK_FRUIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These four spawn eggs appear only in this vanilla tab. The CORUPT, WALKER, VENOMITE
			// and POSESEDPILAGER eggs are listed only in the mod's own tab.
			tabData.m_246326_(ScotdModItems.WILDERBEAST_SPAWN_EGG.get());
			tabData.m_246326_(ScotdModItems.SCKULKLING_SPAWN_EGG.get());
			tabData.m_246326_(ScotdModItems.CORUPTSWRD_SPAWN_EGG.get());
			tabData.m_246326_(ScotdModItems.POSESEDVIDECATOR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Last branch. There is no final else, so a tab matching none of the keys gets nothing
			// from this handler.
			tabData.m_246326_(ScotdModItems.CORUPT_IRON_INGOT.get());
			tabData.m_246326_(ScotdModItems.LEAD_INGOT.get());
			tabData.m_246326_(ScotdModItems.ELECTRO_DUST.get());
			tabData.m_246326_(ScotdModItems.BRONZE_INGOT.get());
			tabData.m_246326_(ScotdModItems.TIN_INGOT.get());
		}
	}
}
