/*
 * Declares every item of the scotd namespace as a deferred registry entry and, on the client only,
 * attaches a blocking item property to two of them. Each field holds a RegistryObject whose
 * supplier builds the item only when Forge fires the item registry event, so until then the fields
 * are handles and not items. Block items come from the block and doubleBlock helpers, which take
 * their registry name from the matching entry in ScotdModBlocks, while standalone items are
 * registered under an explicit name. Once registration is done, clientLoad runs during client
 * setup and reads two of these handles to register the property.
 */
package net.mcreator.scotd.init;

import net.mcreator.scotd.item.BronzArmorItem;
import net.mcreator.scotd.item.BronzAxeItem;
import net.mcreator.scotd.item.BronzHoeItem;
import net.mcreator.scotd.item.BronzPickaxeItem;
import net.mcreator.scotd.item.BronzShovelItem;
import net.mcreator.scotd.item.BronzSwordItem;
import net.mcreator.scotd.item.BronzeIngotItem;
import net.mcreator.scotd.item.BuketofdeepItem;
import net.mcreator.scotd.item.ChiselItem;
import net.mcreator.scotd.item.CoopercoreItem;
import net.mcreator.scotd.item.CopperArmorItem;
import net.mcreator.scotd.item.CopperAxeItem;
import net.mcreator.scotd.item.CopperHoeItem;
import net.mcreator.scotd.item.CopperPickaxeItem;
import net.mcreator.scotd.item.CopperShovelItem;
import net.mcreator.scotd.item.CopperSwordItem;
import net.mcreator.scotd.item.CoppercoinItem;
import net.mcreator.scotd.item.CoppernugetItem;
import net.mcreator.scotd.item.CoppershieldItem;
import net.mcreator.scotd.item.CoreItem;
import net.mcreator.scotd.item.Corupt_IronAxeItem;
import net.mcreator.scotd.item.Corupt_IronHoeItem;
import net.mcreator.scotd.item.Corupt_IronIngotItem;
import net.mcreator.scotd.item.Corupt_IronPickaxeItem;
import net.mcreator.scotd.item.Corupt_IronShovelItem;
import net.mcreator.scotd.item.Corupt_IronSwordItem;
import net.mcreator.scotd.item.CoruptwoodAxeItem;
import net.mcreator.scotd.item.CoruptwoodHoeItem;
import net.mcreator.scotd.item.CoruptwoodPickaxeItem;
import net.mcreator.scotd.item.CoruptwoodShovelItem;
import net.mcreator.scotd.item.CoruptwoodSwordItem;
import net.mcreator.scotd.item.CuruptfleshItem;
import net.mcreator.scotd.item.DarkhartItem;
import net.mcreator.scotd.item.DarknessItem;
import net.mcreator.scotd.item.DeadwoodAxeItem;
import net.mcreator.scotd.item.DeadwoodHoeItem;
import net.mcreator.scotd.item.DeadwoodPickaxeItem;
import net.mcreator.scotd.item.DeadwoodShovelItem;
import net.mcreator.scotd.item.DeadwoodSwordItem;
import net.mcreator.scotd.item.ElectroDustItem;
import net.mcreator.scotd.item.ElectrocapsulItem;
import net.mcreator.scotd.item.GoldcoinItem;
import net.mcreator.scotd.item.HideItem;
import net.mcreator.scotd.item.HotrootcernalItem;
import net.mcreator.scotd.item.HotsoupItem;
import net.mcreator.scotd.item.LeadIngotItem;
import net.mcreator.scotd.item.LeadoreitemItem;
import net.mcreator.scotd.item.ParialheartItem;
import net.mcreator.scotd.item.SandcopperIngotItem;
import net.mcreator.scotd.item.SandcopperoreitemItem;
import net.mcreator.scotd.item.SckulksteelArmorItem;
import net.mcreator.scotd.item.SckulksteelAxeItem;
import net.mcreator.scotd.item.SckulksteelHoeItem;
import net.mcreator.scotd.item.SckulksteelIngotItem;
import net.mcreator.scotd.item.SckulksteelItem;
import net.mcreator.scotd.item.SckulksteelPickaxeItem;
import net.mcreator.scotd.item.SckulksteelShovelItem;
import net.mcreator.scotd.item.SckulksteelSwordItem;
import net.mcreator.scotd.item.SculkFruitItem;
import net.mcreator.scotd.item.ShateredcoreItem;
import net.mcreator.scotd.item.SledgehammerItem;
import net.mcreator.scotd.item.SludgeItem;
import net.mcreator.scotd.item.SpearItem;
import net.mcreator.scotd.item.ThunderspearItem;
import net.mcreator.scotd.item.TinIngotItem;
import net.mcreator.scotd.item.VonemspikeItem;
import net.mcreator.scotd.item.WidermeatItem;
import net.mcreator.scotd.item.Witherbone2Item;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static clientLoad handler to the mod event bus on the physical client only, so
 * the ItemProperties calls, which use client renderer classes, are never subscribed on a dedicated
 * server; the static fields themselves still initialize on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScotdModItems {
	/**
	 * Must be declared before every other field, because static initializers run top to bottom and
	 * each later field calls REGISTRY.register, directly or through block and doubleBlock. A call
	 * through those helpers would still compile if this line moved lower, but it would find
	 * REGISTRY null. All names go under the scotd namespace, so sckulksteel_ingot becomes
	 * scotd:sckulksteel_ingot. Registering the same name twice on one DeferredRegister throws, so
	 * every explicit name and every block-derived name here must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scotd");
	/**
	 * The lambda delays construction: SckulksteelIngotItem is built when the item registry fires,
	 * not when this field initializes. Calling get() on the handle before that point fails.
	 */
	public static final RegistryObject<Item> SCKULKSTEEL_INGOT = REGISTRY.register("sckulksteel_ingot", () -> new SckulksteelIngotItem());
	/**
	 * Reading ScotdModBlocks.SCKULKSTEEL_ORE here forces that class to initialize first, so its
	 * handle already exists and has an id even though the block itself is built later. The
	 * resulting item shares the block's name.
	 */
	public static final RegistryObject<Item> SCKULKSTEEL_ORE = block(ScotdModBlocks.SCKULKSTEEL_ORE);
	public static final RegistryObject<Item> SCKULKSTEEL_BLOCK = block(ScotdModBlocks.SCKULKSTEEL_BLOCK);
	public static final RegistryObject<Item> SCKULKSTEEL_PICKAXE = REGISTRY.register("sckulksteel_pickaxe", () -> new SckulksteelPickaxeItem());
	public static final RegistryObject<Item> SCKULKSTEEL_AXE = REGISTRY.register("sckulksteel_axe", () -> new SckulksteelAxeItem());
	public static final RegistryObject<Item> SCKULKSTEEL_SWORD = REGISTRY.register("sckulksteel_sword", () -> new SckulksteelSwordItem());
	public static final RegistryObject<Item> SCKULKSTEEL_SHOVEL = REGISTRY.register("sckulksteel_shovel", () -> new SckulksteelShovelItem());
	public static final RegistryObject<Item> SCKULKSTEEL_HOE = REGISTRY.register("sckulksteel_hoe", () -> new SckulksteelHoeItem());
	/**
	 * Each armor slot is its own nested subclass of SckulksteelArmorItem and needs a separate
	 * registry name. The same four-piece pattern repeats for copper and bronz armor below.
	 */
	public static final RegistryObject<Item> SCKULKSTEEL_ARMOR_HELMET = REGISTRY.register("sckulksteel_armor_helmet", () -> new SckulksteelArmorItem.Helmet());
	public static final RegistryObject<Item> SCKULKSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("sckulksteel_armor_chestplate", () -> new SckulksteelArmorItem.Chestplate());
	public static final RegistryObject<Item> SCKULKSTEEL_ARMOR_LEGGINGS = REGISTRY.register("sckulksteel_armor_leggings", () -> new SckulksteelArmorItem.Leggings());
	public static final RegistryObject<Item> SCKULKSTEEL_ARMOR_BOOTS = REGISTRY.register("sckulksteel_armor_boots", () -> new SckulksteelArmorItem.Boots());
	/**
	 * Each of the ten wood-family blocks gets a plain BlockItem whose id equals its block id. The
	 * same ten-name sequence repeats for deadwood and ironwood, so adding a block to one family
	 * here does not add it to the others.
	 */
	public static final RegistryObject<Item> CORUPT_WOOD_WOOD = block(ScotdModBlocks.CORUPT_WOOD_WOOD);
	public static final RegistryObject<Item> CORUPT_WOOD_LOG = block(ScotdModBlocks.CORUPT_WOOD_LOG);
	public static final RegistryObject<Item> CORUPT_WOOD_PLANKS = block(ScotdModBlocks.CORUPT_WOOD_PLANKS);
	public static final RegistryObject<Item> CORUPT_WOOD_LEAVES = block(ScotdModBlocks.CORUPT_WOOD_LEAVES);
	public static final RegistryObject<Item> CORUPT_WOOD_STAIRS = block(ScotdModBlocks.CORUPT_WOOD_STAIRS);
	public static final RegistryObject<Item> CORUPT_WOOD_SLAB = block(ScotdModBlocks.CORUPT_WOOD_SLAB);
	public static final RegistryObject<Item> CORUPT_WOOD_FENCE = block(ScotdModBlocks.CORUPT_WOOD_FENCE);
	public static final RegistryObject<Item> CORUPT_WOOD_FENCE_GATE = block(ScotdModBlocks.CORUPT_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> CORUPT_WOOD_PRESSURE_PLATE = block(ScotdModBlocks.CORUPT_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CORUPT_WOOD_BUTTON = block(ScotdModBlocks.CORUPT_WOOD_BUTTON);
	public static final RegistryObject<Item> WIDERMEAT = REGISTRY.register("widermeat", () -> new WidermeatItem());
	/**
	 * ForgeSpawnEggItem takes the entity handle and not the resolved entity type, so
	 * ScotdModEntities.WILDERBEAST may still be unregistered when this line runs. The two ints are
	 * the egg's first and second colors as packed ARGB values, which show up negative in Java
	 * because the alpha byte sets the sign bit.
	 */
	public static final RegistryObject<Item> WILDERBEAST_SPAWN_EGG = REGISTRY.register("wilderbeast_spawn_egg", () -> new ForgeSpawnEggItem(ScotdModEntities.WILDERBEAST, -16764109, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> SCKULKLING_SPAWN_EGG = REGISTRY.register("sckulkling_spawn_egg", () -> new ForgeSpawnEggItem(ScotdModEntities.SCKULKLING, -16764109, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_FRUIT = REGISTRY.register("sculk_fruit", () -> new SculkFruitItem());
	public static final RegistryObject<Item> SCULK_BERRY_BUSH = block(ScotdModBlocks.SCULK_BERRY_BUSH);
	/**
	 * Registered under sludge_bucket although the class is SludgeItem. Models, recipes and
	 * language files match on the id string, not on the class or field name.
	 */
	public static final RegistryObject<Item> SLUDGE_BUCKET = REGISTRY.register("sludge_bucket", () -> new SludgeItem());
	public static final RegistryObject<Item> DARKHART = REGISTRY.register("darkhart", () -> new DarkhartItem());
	public static final RegistryObject<Item> DARKNESS = REGISTRY.register("darkness", () -> new DarknessItem());
	public static final RegistryObject<Item> CURUPTFLESH = REGISTRY.register("curuptflesh", () -> new CuruptfleshItem());
	/**
	 * Like the other spawn eggs, this one only holds the entity handle and resolves it when the
	 * egg is used, which keeps this file independent of the order in which the entity registry
	 * fires.
	 */
	public static final RegistryObject<Item> CORUPT_SPAWN_EGG = REGISTRY.register("corupt_spawn_egg", () -> new ForgeSpawnEggItem(ScotdModEntities.CORUPT, -16751002, -13230048, new Item.Properties()));
	public static final RegistryObject<Item> CORUPT_IRON_INGOT = REGISTRY.register("corupt_iron_ingot", () -> new Corupt_IronIngotItem());
	public static final RegistryObject<Item> CORUPT_IRON_ORE = block(ScotdModBlocks.CORUPT_IRON_ORE);
	public static final RegistryObject<Item> CORUPT_IRON_BLOCK = block(ScotdModBlocks.CORUPT_IRON_BLOCK);
	public static final RegistryObject<Item> CORUPT_IRON_PICKAXE = REGISTRY.register("corupt_iron_pickaxe", () -> new Corupt_IronPickaxeItem());
	public static final RegistryObject<Item> CORUPT_IRON_AXE = REGISTRY.register("corupt_iron_axe", () -> new Corupt_IronAxeItem());
	public static final RegistryObject<Item> CORUPT_IRON_SWORD = REGISTRY.register("corupt_iron_sword", () -> new Corupt_IronSwordItem());
	public static final RegistryObject<Item> CORUPT_IRON_SHOVEL = REGISTRY.register("corupt_iron_shovel", () -> new Corupt_IronShovelItem());
	public static final RegistryObject<Item> CORUPT_IRON_HOE = REGISTRY.register("corupt_iron_hoe", () -> new Corupt_IronHoeItem());
	public static final RegistryObject<Item> CORUPTSWRD_SPAWN_EGG = REGISTRY.register("coruptswrd_spawn_egg", () -> new ForgeSpawnEggItem(ScotdModEntities.CORUPTSWRD, -16751002, -13885922, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	/**
	 * The cursed chest goes through the plain block helper, so its item is an ordinary BlockItem
	 * with default properties and no special item class.
	 */
	public static final RegistryObject<Item> CURSED_CHEST = block(ScotdModBlocks.CURSED_CHEST);
	/**
	 * A plain item at registration time. clientLoad later reads this handle to attach the blocking
	 * property, so renaming or removing the field also requires changing clientLoad.
	 */
	public static final RegistryObject<Item> SCKULKSTEEL = REGISTRY.register("sckulksteel", () -> new SckulksteelItem());
	/**
	 * Doors go through doubleBlock instead of block so that placing the item sets both halves of
	 * the two-block-tall block.
	 */
	public static final RegistryObject<Item> CORUPTWOODDOOR = doubleBlock(ScotdModBlocks.CORUPTWOODDOOR);
	/**
	 * The trapdoor occupies a single block, so it uses the plain BlockItem path.
	 */
	public static final RegistryObject<Item> CORUPTWOODTRAPDOOR = block(ScotdModBlocks.CORUPTWOODTRAPDOOR);
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPERCOIN = REGISTRY.register("coppercoin", () -> new CoppercoinItem());
	public static final RegistryObject<Item> GOLDCOIN = REGISTRY.register("goldcoin", () -> new GoldcoinItem());
	public static final RegistryObject<Item> COPPERNUGET = REGISTRY.register("coppernuget", () -> new CoppernugetItem());
	public static final RegistryObject<Item> DEADWOOD_WOOD = block(ScotdModBlocks.DEADWOOD_WOOD);
	public static final RegistryObject<Item> DEADWOOD_LOG = block(ScotdModBlocks.DEADWOOD_LOG);
	public static final RegistryObject<Item> DEADWOOD_PLANKS = block(ScotdModBlocks.DEADWOOD_PLANKS);
	public static final RegistryObject<Item> DEADWOOD_LEAVES = block(ScotdModBlocks.DEADWOOD_LEAVES);
	public static final RegistryObject<Item> DEADWOOD_STAIRS = block(ScotdModBlocks.DEADWOOD_STAIRS);
	public static final RegistryObject<Item> DEADWOOD_SLAB = block(ScotdModBlocks.DEADWOOD_SLAB);
	public static final RegistryObject<Item> DEADWOOD_FENCE = block(ScotdModBlocks.DEADWOOD_FENCE);
	public static final RegistryObject<Item> DEADWOOD_FENCE_GATE = block(ScotdModBlocks.DEADWOOD_FENCE_GATE);
	public static final RegistryObject<Item> DEADWOOD_PRESSURE_PLATE = block(ScotdModBlocks.DEADWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEADWOOD_BUTTON = block(ScotdModBlocks.DEADWOOD_BUTTON);
	/**
	 * A standalone item with its own class, separate from the HOTROOT block item on the next line.
	 * The two ids differ, so they do not collide.
	 */
	public static final RegistryObject<Item> HOTROOTCERNAL = REGISTRY.register("hotrootcernal", () -> new HotrootcernalItem());
	public static final RegistryObject<Item> HOTROOT = block(ScotdModBlocks.HOTROOT);
	public static final RegistryObject<Item> HOTSOUP = REGISTRY.register("hotsoup", () -> new HotsoupItem());
	public static final RegistryObject<Item> HIDE = REGISTRY.register("hide", () -> new HideItem());
	/**
	 * Uses the same color pair as the wilderbeast egg, so the two eggs look identical and differ
	 * only in name and in the entity they spawn.
	 */
	public static final RegistryObject<Item> WALKER_SPAWN_EGG = REGISTRY.register("walker_spawn_egg", () -> new ForgeSpawnEggItem(ScotdModEntities.WALKER, -16764109, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> CORUPTWOOD_PICKAXE = REGISTRY.register("coruptwood_pickaxe", () -> new CoruptwoodPickaxeItem());
	public static final RegistryObject<Item> CORUPTWOOD_AXE = REGISTRY.register("coruptwood_axe", () -> new CoruptwoodAxeItem());
	public static final RegistryObject<Item> CORUPTWOOD_SWORD = REGISTRY.register("coruptwood_sword", () -> new CoruptwoodSwordItem());
	public static final RegistryObject<Item> CORUPTWOOD_SHOVEL = REGISTRY.register("coruptwood_shovel", () -> new CoruptwoodShovelItem());
	public static final RegistryObject<Item> CORUPTWOOD_HOE = REGISTRY.register("coruptwood_hoe", () -> new CoruptwoodHoeItem());
	public static final RegistryObject<Item> DEADWOOD_PICKAXE = REGISTRY.register("deadwood_pickaxe", () -> new DeadwoodPickaxeItem());
	public static final RegistryObject<Item> DEADWOOD_AXE = REGISTRY.register("deadwood_axe", () -> new DeadwoodAxeItem());
	public static final RegistryObject<Item> DEADWOOD_SWORD = REGISTRY.register("deadwood_sword", () -> new DeadwoodSwordItem());
	public static final RegistryObject<Item> DEADWOOD_SHOVEL = REGISTRY.register("deadwood_shovel", () -> new DeadwoodShovelItem());
	public static final RegistryObject<Item> DEADWOOD_HOE = REGISTRY.register("deadwood_hoe", () -> new DeadwoodHoeItem());
	/**
	 * Has a block item only. Any behavior of the table lives in its block, not here.
	 */
	public static final RegistryObject<Item> CARPENTRYTABLE = block(ScotdModBlocks.CARPENTRYTABLE);
	public static final RegistryObject<Item> CHISEL = REGISTRY.register("chisel", () -> new ChiselItem());
	/**
	 * The second handle read by clientLoad for the blocking property.
	 */
	public static final RegistryObject<Item> COPPERSHIELD = REGISTRY.register("coppershield", () -> new CoppershieldItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> LEAD_ORE = block(ScotdModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> CORE = REGISTRY.register("core", () -> new CoreItem());
	public static final RegistryObject<Item> ELECTROCAPSUL = REGISTRY.register("electrocapsul", () -> new ElectrocapsulItem());
	public static final RegistryObject<Item> PARIALHEART = REGISTRY.register("parialheart", () -> new ParialheartItem());
	public static final RegistryObject<Item> ELECTRO_DUST = REGISTRY.register("electro_dust", () -> new ElectroDustItem());
	/**
	 * Its id comes from the block and must not match electro_dust or any other explicit name in
	 * this register.
	 */
	public static final RegistryObject<Item> ELECTRO_ORE = block(ScotdModBlocks.ELECTRO_ORE);
	public static final RegistryObject<Item> VONEMSPIKE = REGISTRY.register("vonemspike", () -> new VonemspikeItem());
	public static final RegistryObject<Item> VENOMITE_SPAWN_EGG = REGISTRY.register("venomite_spawn_egg", () -> new ForgeSpawnEggItem(ScotdModEntities.VENOMITE, -16751002, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> POSESEDVIDECATOR_SPAWN_EGG = REGISTRY.register("posesedvidecator_spawn_egg", () -> new ForgeSpawnEggItem(ScotdModEntities.POSESEDVIDECATOR, -6710887, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> IRONWOOD_WOOD = block(ScotdModBlocks.IRONWOOD_WOOD);
	public static final RegistryObject<Item> IRONWOOD_LOG = block(ScotdModBlocks.IRONWOOD_LOG);
	public static final RegistryObject<Item> IRONWOOD_PLANKS = block(ScotdModBlocks.IRONWOOD_PLANKS);
	public static final RegistryObject<Item> IRONWOOD_LEAVES = block(ScotdModBlocks.IRONWOOD_LEAVES);
	public static final RegistryObject<Item> IRONWOOD_STAIRS = block(ScotdModBlocks.IRONWOOD_STAIRS);
	public static final RegistryObject<Item> IRONWOOD_SLAB = block(ScotdModBlocks.IRONWOOD_SLAB);
	public static final RegistryObject<Item> IRONWOOD_FENCE = block(ScotdModBlocks.IRONWOOD_FENCE);
	public static final RegistryObject<Item> IRONWOOD_FENCE_GATE = block(ScotdModBlocks.IRONWOOD_FENCE_GATE);
	public static final RegistryObject<Item> IRONWOOD_PRESSURE_PLATE = block(ScotdModBlocks.IRONWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> IRONWOOD_BUTTON = block(ScotdModBlocks.IRONWOOD_BUTTON);
	/**
	 * Like CORUPTWOODDOOR, this entry is wrapped by doubleBlock so both door halves are placed.
	 */
	public static final RegistryObject<Item> IRONWOODDOOR = doubleBlock(ScotdModBlocks.IRONWOODDOOR);
	public static final RegistryObject<Item> WITHERBONE_2 = REGISTRY.register("witherbone_2", () -> new Witherbone2Item());
	public static final RegistryObject<Item> POSESEDPILAGER_SPAWN_EGG = REGISTRY.register("posesedpilager_spawn_egg", () -> new ForgeSpawnEggItem(ScotdModEntities.POSESEDPILAGER, -10066330, -16751002, new Item.Properties()));
	/**
	 * The explicit name leadoreitem differs from the lead_ore id that block() derives for
	 * LEAD_ORE, which keeps the standalone item and the ore's block item from colliding.
	 */
	public static final RegistryObject<Item> LEADOREITEM = REGISTRY.register("leadoreitem", () -> new LeadoreitemItem());
	public static final RegistryObject<Item> COOPERCORE = REGISTRY.register("coopercore", () -> new CoopercoreItem());
	public static final RegistryObject<Item> SHATEREDCORE = REGISTRY.register("shateredcore", () -> new ShateredcoreItem());
	public static final RegistryObject<Item> THUNDERSPEAR = REGISTRY.register("thunderspear", () -> new ThunderspearItem());
	public static final RegistryObject<Item> CARVED_DEEPSLATE_PILLER = block(ScotdModBlocks.CARVED_DEEPSLATE_PILLER);
	public static final RegistryObject<Item> SLEDGEHAMMER = REGISTRY.register("sledgehammer", () -> new SledgehammerItem());
	public static final RegistryObject<Item> POWDEREDDEEPSLATE = block(ScotdModBlocks.POWDEREDDEEPSLATE);
	public static final RegistryObject<Item> DEEPSLATE_CONCRETE = block(ScotdModBlocks.DEEPSLATE_CONCRETE);
	public static final RegistryObject<Item> BUKETOFDEEP = REGISTRY.register("buketofdeep", () -> new BuketofdeepItem());
	public static final RegistryObject<Item> CARVEDDEEPSLATECONRETE = block(ScotdModBlocks.CARVEDDEEPSLATECONRETE);
	/**
	 * Goes through the plain BlockItem path like the decorative blocks, so using the item simply
	 * places the block.
	 */
	public static final RegistryObject<Item> VAPORSEED = block(ScotdModBlocks.VAPORSEED);
	public static final RegistryObject<Item> SANDCOPPER_INGOT = REGISTRY.register("sandcopper_ingot", () -> new SandcopperIngotItem());
	public static final RegistryObject<Item> SANDCOPPER_ORE = block(ScotdModBlocks.SANDCOPPER_ORE);
	public static final RegistryObject<Item> SANDCOPPER_BLOCK = block(ScotdModBlocks.SANDCOPPER_BLOCK);
	/**
	 * Follows the same pattern as LEADOREITEM: an explicit name kept distinct from the
	 * sandcopper_ore id derived from the block.
	 */
	public static final RegistryObject<Item> SANDCOPPEROREITEM = REGISTRY.register("sandcopperoreitem", () -> new SandcopperoreitemItem());
	/**
	 * The ingot uses the bronze_ spelling while the tools and armor below use bronz_. Resource
	 * files must match each id exactly as written.
	 */
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_BLOCK = block(ScotdModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TIN_ORE = block(ScotdModBlocks.TIN_ORE);
	public static final RegistryObject<Item> TIN_BLOCK = block(ScotdModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> BRONZ_PICKAXE = REGISTRY.register("bronz_pickaxe", () -> new BronzPickaxeItem());
	public static final RegistryObject<Item> BRONZ_AXE = REGISTRY.register("bronz_axe", () -> new BronzAxeItem());
	public static final RegistryObject<Item> BRONZ_SWORD = REGISTRY.register("bronz_sword", () -> new BronzSwordItem());
	public static final RegistryObject<Item> BRONZ_SHOVEL = REGISTRY.register("bronz_shovel", () -> new BronzShovelItem());
	public static final RegistryObject<Item> BRONZ_HOE = REGISTRY.register("bronz_hoe", () -> new BronzHoeItem());
	public static final RegistryObject<Item> BRONZ_ARMOR_HELMET = REGISTRY.register("bronz_armor_helmet", () -> new BronzArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZ_ARMOR_CHESTPLATE = REGISTRY.register("bronz_armor_chestplate", () -> new BronzArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZ_ARMOR_LEGGINGS = REGISTRY.register("bronz_armor_leggings", () -> new BronzArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZ_ARMOR_BOOTS = REGISTRY.register("bronz_armor_boots", () -> new BronzArmorItem.Boots());

	/**
	 * Builds a BlockItem for a block registered elsewhere, using the string that m_135815_ returns
	 * for the block's id as this item's name. The item is therefore registered in this register's
	 * scotd namespace under that string. block.get() sits inside the supplier because the Block
	 * does not exist until the block registry has fired; Forge fires blocks before items, so the
	 * handle resolves by the time the supplier runs. Each call creates a fresh Item.Properties, so
	 * no two block items share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferral as block, but wraps the block in a DoubleHighBlockItem,
	 * which also sets the block above the clicked position when placed. In this file it is used
	 * only for the two door entries.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after all registries have fired. That ordering is why calling
	 * get() on SCKULKSTEEL and COPPERSHIELD is valid here and would fail if the same calls ran in
	 * a static initializer.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, in parallel with other mods.
		// enqueueWork defers the body to the main thread, where ItemProperties registration is
		// expected to happen.
		event.enqueueWork(() -> {
			// Gives the item, under the blocking key, the function that m_117829_ returns when
			// called with Items.f_42740_ and that same key. The key has no namespace, so it
			// resolves to minecraft:blocking, and any model override predicate for this item must
			// use that name.
			ItemProperties.register(SCKULKSTEEL.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Repeats the same call for COPPERSHIELD. The lookup is evaluated once at setup, so
			// each item keeps whatever function was returned at that moment rather than looking it
			// up again on each use.
			ItemProperties.register(COPPERSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
