/*
 * Declares 55 blocks for the scotd mod as entries in a single Forge deferred block register under
 * the scotd namespace. Each public constant pairs a registry id with a supplier that constructs
 * the matching block class. Those suppliers do not run when this class loads. They run only once
 * REGISTRY has been attached to the mod event bus and Forge fires block registration. Other code
 * reaches a block through its constant's get(), which works only after that registration has
 * happened.
 */
package net.mcreator.scotd.init;

import net.mcreator.scotd.block.BronzeBlockBlock;
import net.mcreator.scotd.block.CarpentrytableBlock;
import net.mcreator.scotd.block.CarvedDeepslatePillerBlock;
import net.mcreator.scotd.block.CarveddeepslateconreteBlock;
import net.mcreator.scotd.block.Corupt_IronBlockBlock;
import net.mcreator.scotd.block.Corupt_IronOreBlock;
import net.mcreator.scotd.block.Corupt_woodButtonBlock;
import net.mcreator.scotd.block.Corupt_woodFenceBlock;
import net.mcreator.scotd.block.Corupt_woodFenceGateBlock;
import net.mcreator.scotd.block.Corupt_woodLeavesBlock;
import net.mcreator.scotd.block.Corupt_woodLogBlock;
import net.mcreator.scotd.block.Corupt_woodPlanksBlock;
import net.mcreator.scotd.block.Corupt_woodPressurePlateBlock;
import net.mcreator.scotd.block.Corupt_woodSlabBlock;
import net.mcreator.scotd.block.Corupt_woodStairsBlock;
import net.mcreator.scotd.block.Corupt_woodWoodBlock;
import net.mcreator.scotd.block.CoruptwooddoorBlock;
import net.mcreator.scotd.block.CoruptwoodtrapdoorBlock;
import net.mcreator.scotd.block.CursedChestBlock;
import net.mcreator.scotd.block.DarknessPortalBlock;
import net.mcreator.scotd.block.DeadwoodButtonBlock;
import net.mcreator.scotd.block.DeadwoodFenceBlock;
import net.mcreator.scotd.block.DeadwoodFenceGateBlock;
import net.mcreator.scotd.block.DeadwoodLeavesBlock;
import net.mcreator.scotd.block.DeadwoodLogBlock;
import net.mcreator.scotd.block.DeadwoodPlanksBlock;
import net.mcreator.scotd.block.DeadwoodPressurePlateBlock;
import net.mcreator.scotd.block.DeadwoodSlabBlock;
import net.mcreator.scotd.block.DeadwoodStairsBlock;
import net.mcreator.scotd.block.DeadwoodWoodBlock;
import net.mcreator.scotd.block.DeepslateConcreteBlock;
import net.mcreator.scotd.block.ElectroOreBlock;
import net.mcreator.scotd.block.HotrootBlock;
import net.mcreator.scotd.block.IronwoodButtonBlock;
import net.mcreator.scotd.block.IronwoodFenceBlock;
import net.mcreator.scotd.block.IronwoodFenceGateBlock;
import net.mcreator.scotd.block.IronwoodLeavesBlock;
import net.mcreator.scotd.block.IronwoodLogBlock;
import net.mcreator.scotd.block.IronwoodPlanksBlock;
import net.mcreator.scotd.block.IronwoodPressurePlateBlock;
import net.mcreator.scotd.block.IronwoodSlabBlock;
import net.mcreator.scotd.block.IronwoodStairsBlock;
import net.mcreator.scotd.block.IronwoodWoodBlock;
import net.mcreator.scotd.block.IronwooddoorBlock;
import net.mcreator.scotd.block.LeadOreBlock;
import net.mcreator.scotd.block.PowdereddeepslateBlock;
import net.mcreator.scotd.block.SandcopperBlockBlock;
import net.mcreator.scotd.block.SandcopperOreBlock;
import net.mcreator.scotd.block.SckulksteelBlockBlock;
import net.mcreator.scotd.block.SckulksteelOreBlock;
import net.mcreator.scotd.block.SculkBerryBushBlock;
import net.mcreator.scotd.block.SludgeBlock;
import net.mcreator.scotd.block.TinBlockBlock;
import net.mcreator.scotd.block.TinOreBlock;
import net.mcreator.scotd.block.VaporseedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder of static constants only; nothing here creates an instance, and all behaviour of each
 * block lives in its own block class.
 */
public class ScotdModBlocks {
	/**
	 * REGISTRY has to stay the first field. Static fields initialise top to bottom, and every
	 * constant below calls REGISTRY.register, so declaring REGISTRY later would make those calls
	 * hit null. The scotd string is the namespace, so the id sckulksteel_ore becomes
	 * scotd:sckulksteel_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scotd");
	/**
	 * A lambda is passed rather than a ready-made block so that SckulksteelOreBlock is only
	 * constructed when Forge invokes the supplier during block registration, not while this class
	 * is loading. Every constant in this class follows the same pattern, and each constructor
	 * takes no arguments.
	 */
	public static final RegistryObject<Block> SCKULKSTEEL_ORE = REGISTRY.register("sckulksteel_ore", () -> new SckulksteelOreBlock());
	public static final RegistryObject<Block> SCKULKSTEEL_BLOCK = REGISTRY.register("sckulksteel_block", () -> new SckulksteelBlockBlock());
	/**
	 * The id string, not the field name, is what the game stores in saved worlds and uses to find
	 * this block's asset and data files. Changing corupt_wood_wood after worlds exist would leave
	 * already placed blocks without a match.
	 */
	public static final RegistryObject<Block> CORUPT_WOOD_WOOD = REGISTRY.register("corupt_wood_wood", () -> new Corupt_woodWoodBlock());
	public static final RegistryObject<Block> CORUPT_WOOD_LOG = REGISTRY.register("corupt_wood_log", () -> new Corupt_woodLogBlock());
	public static final RegistryObject<Block> CORUPT_WOOD_PLANKS = REGISTRY.register("corupt_wood_planks", () -> new Corupt_woodPlanksBlock());
	public static final RegistryObject<Block> CORUPT_WOOD_LEAVES = REGISTRY.register("corupt_wood_leaves", () -> new Corupt_woodLeavesBlock());
	/**
	 * Ids must be unique within this register. Registering the same id twice makes
	 * DeferredRegister throw while this class is being initialised, which stops every later
	 * constant from being created.
	 */
	public static final RegistryObject<Block> CORUPT_WOOD_STAIRS = REGISTRY.register("corupt_wood_stairs", () -> new Corupt_woodStairsBlock());
	public static final RegistryObject<Block> CORUPT_WOOD_SLAB = REGISTRY.register("corupt_wood_slab", () -> new Corupt_woodSlabBlock());
	public static final RegistryObject<Block> CORUPT_WOOD_FENCE = REGISTRY.register("corupt_wood_fence", () -> new Corupt_woodFenceBlock());
	public static final RegistryObject<Block> CORUPT_WOOD_FENCE_GATE = REGISTRY.register("corupt_wood_fence_gate", () -> new Corupt_woodFenceGateBlock());
	public static final RegistryObject<Block> CORUPT_WOOD_PRESSURE_PLATE = REGISTRY.register("corupt_wood_pressure_plate", () -> new Corupt_woodPressurePlateBlock());
	public static final RegistryObject<Block> CORUPT_WOOD_BUTTON = REGISTRY.register("corupt_wood_button", () -> new Corupt_woodButtonBlock());
	/**
	 * Field order only decides the order entries are added to the register; no constant depends on
	 * another one declared above it.
	 */
	public static final RegistryObject<Block> SCULK_BERRY_BUSH = REGISTRY.register("sculk_berry_bush", () -> new SculkBerryBushBlock());
	public static final RegistryObject<Block> SLUDGE = REGISTRY.register("sludge", () -> new SludgeBlock());
	public static final RegistryObject<Block> DARKNESS_PORTAL = REGISTRY.register("darkness_portal", () -> new DarknessPortalBlock());
	public static final RegistryObject<Block> CORUPT_IRON_ORE = REGISTRY.register("corupt_iron_ore", () -> new Corupt_IronOreBlock());
	public static final RegistryObject<Block> CORUPT_IRON_BLOCK = REGISTRY.register("corupt_iron_block", () -> new Corupt_IronBlockBlock());
	public static final RegistryObject<Block> CURSED_CHEST = REGISTRY.register("cursed_chest", () -> new CursedChestBlock());
	/**
	 * Ids must be valid resource location paths, meaning lowercase letters, digits, underscore,
	 * hyphen, dot or slash. The field and class names may differ in style from the id, and here
	 * coruptwooddoor has no underscores while corupt_wood_planks does.
	 */
	public static final RegistryObject<Block> CORUPTWOODDOOR = REGISTRY.register("coruptwooddoor", () -> new CoruptwooddoorBlock());
	public static final RegistryObject<Block> CORUPTWOODTRAPDOOR = REGISTRY.register("coruptwoodtrapdoor", () -> new CoruptwoodtrapdoorBlock());
	public static final RegistryObject<Block> DEADWOOD_WOOD = REGISTRY.register("deadwood_wood", () -> new DeadwoodWoodBlock());
	public static final RegistryObject<Block> DEADWOOD_LOG = REGISTRY.register("deadwood_log", () -> new DeadwoodLogBlock());
	public static final RegistryObject<Block> DEADWOOD_PLANKS = REGISTRY.register("deadwood_planks", () -> new DeadwoodPlanksBlock());
	public static final RegistryObject<Block> DEADWOOD_LEAVES = REGISTRY.register("deadwood_leaves", () -> new DeadwoodLeavesBlock());
	public static final RegistryObject<Block> DEADWOOD_STAIRS = REGISTRY.register("deadwood_stairs", () -> new DeadwoodStairsBlock());
	public static final RegistryObject<Block> DEADWOOD_SLAB = REGISTRY.register("deadwood_slab", () -> new DeadwoodSlabBlock());
	public static final RegistryObject<Block> DEADWOOD_FENCE = REGISTRY.register("deadwood_fence", () -> new DeadwoodFenceBlock());
	public static final RegistryObject<Block> DEADWOOD_FENCE_GATE = REGISTRY.register("deadwood_fence_gate", () -> new DeadwoodFenceGateBlock());
	public static final RegistryObject<Block> DEADWOOD_PRESSURE_PLATE = REGISTRY.register("deadwood_pressure_plate", () -> new DeadwoodPressurePlateBlock());
	public static final RegistryObject<Block> DEADWOOD_BUTTON = REGISTRY.register("deadwood_button", () -> new DeadwoodButtonBlock());
	public static final RegistryObject<Block> HOTROOT = REGISTRY.register("hotroot", () -> new HotrootBlock());
	/**
	 * get() on this constant returns the one instance produced by its supplier. Code that compares
	 * a placed block against CARPENTRYTABLE.get() therefore relies on Forge calling the supplier
	 * once.
	 */
	public static final RegistryObject<Block> CARPENTRYTABLE = REGISTRY.register("carpentrytable", () -> new CarpentrytableBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	/**
	 * Calling get() on any of these constants before the block registry has been populated fails,
	 * so static initialisers in other classes must not read them eagerly.
	 */
	public static final RegistryObject<Block> ELECTRO_ORE = REGISTRY.register("electro_ore", () -> new ElectroOreBlock());
	public static final RegistryObject<Block> IRONWOOD_WOOD = REGISTRY.register("ironwood_wood", () -> new IronwoodWoodBlock());
	public static final RegistryObject<Block> IRONWOOD_LOG = REGISTRY.register("ironwood_log", () -> new IronwoodLogBlock());
	public static final RegistryObject<Block> IRONWOOD_PLANKS = REGISTRY.register("ironwood_planks", () -> new IronwoodPlanksBlock());
	public static final RegistryObject<Block> IRONWOOD_LEAVES = REGISTRY.register("ironwood_leaves", () -> new IronwoodLeavesBlock());
	public static final RegistryObject<Block> IRONWOOD_STAIRS = REGISTRY.register("ironwood_stairs", () -> new IronwoodStairsBlock());
	public static final RegistryObject<Block> IRONWOOD_SLAB = REGISTRY.register("ironwood_slab", () -> new IronwoodSlabBlock());
	public static final RegistryObject<Block> IRONWOOD_FENCE = REGISTRY.register("ironwood_fence", () -> new IronwoodFenceBlock());
	public static final RegistryObject<Block> IRONWOOD_FENCE_GATE = REGISTRY.register("ironwood_fence_gate", () -> new IronwoodFenceGateBlock());
	public static final RegistryObject<Block> IRONWOOD_PRESSURE_PLATE = REGISTRY.register("ironwood_pressure_plate", () -> new IronwoodPressurePlateBlock());
	public static final RegistryObject<Block> IRONWOOD_BUTTON = REGISTRY.register("ironwood_button", () -> new IronwoodButtonBlock());
	public static final RegistryObject<Block> IRONWOODDOOR = REGISTRY.register("ironwooddoor", () -> new IronwooddoorBlock());
	/**
	 * Ids are used exactly as written here. Data and asset files must spell
	 * carved_deepslate_piller and carveddeepslateconrete the same way for the blocks to resolve.
	 */
	public static final RegistryObject<Block> CARVED_DEEPSLATE_PILLER = REGISTRY.register("carved_deepslate_piller", () -> new CarvedDeepslatePillerBlock());
	public static final RegistryObject<Block> POWDEREDDEEPSLATE = REGISTRY.register("powdereddeepslate", () -> new PowdereddeepslateBlock());
	public static final RegistryObject<Block> DEEPSLATE_CONCRETE = REGISTRY.register("deepslate_concrete", () -> new DeepslateConcreteBlock());
	public static final RegistryObject<Block> CARVEDDEEPSLATECONRETE = REGISTRY.register("carveddeepslateconrete", () -> new CarveddeepslateconreteBlock());
	public static final RegistryObject<Block> VAPORSEED = REGISTRY.register("vaporseed", () -> new VaporseedBlock());
	public static final RegistryObject<Block> SANDCOPPER_ORE = REGISTRY.register("sandcopper_ore", () -> new SandcopperOreBlock());
	public static final RegistryObject<Block> SANDCOPPER_BLOCK = REGISTRY.register("sandcopper_block", () -> new SandcopperBlockBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	/**
	 * A new block needs one more constant with a fresh id and a no-argument supplier; adding it
	 * anywhere in the list leaves existing ids unchanged.
	 */
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
}
