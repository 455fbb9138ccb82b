/*
 * Holds the block register for the "ultimate_supermarkets" namespace and one handle per block,
 * each pairing a registry path with a constructor reference. The constructors do not run when this
 * class loads. They run only when the register fires during registration, and before then a
 * handle's get() has no block to return. The item register reads these handles through its block
 * helper and reuses each block's path as the item's path. A block listed here with no matching
 * line there therefore has no item form.
 */
package net.mcreator.ultimatesupermarkets.init;

import net.mcreator.ultimatesupermarkets.block.AsphaltBlock;
import net.mcreator.ultimatesupermarkets.block.BathroomSlabsBlock;
import net.mcreator.ultimatesupermarkets.block.BathroomStairsBlock;
import net.mcreator.ultimatesupermarkets.block.BathroomTilesBlock;
import net.mcreator.ultimatesupermarkets.block.BlackFridaySignBlock;
import net.mcreator.ultimatesupermarkets.block.BlueBlockBlock;
import net.mcreator.ultimatesupermarkets.block.CashRegisterBlock;
import net.mcreator.ultimatesupermarkets.block.CautionSignBlock;
import net.mcreator.ultimatesupermarkets.block.ConcreteFloorBlock;
import net.mcreator.ultimatesupermarkets.block.ConcreteSlabBlock;
import net.mcreator.ultimatesupermarkets.block.ConcreteStairsBlock;
import net.mcreator.ultimatesupermarkets.block.EmployeeCartBlock;
import net.mcreator.ultimatesupermarkets.block.ExteriorBlockBlock;
import net.mcreator.ultimatesupermarkets.block.ExteriorSlabBlock;
import net.mcreator.ultimatesupermarkets.block.ExteriorStairsBlock;
import net.mcreator.ultimatesupermarkets.block.FreeToTryToyBlock;
import net.mcreator.ultimatesupermarkets.block.FreezerBlock;
import net.mcreator.ultimatesupermarkets.block.MeatTableBlock;
import net.mcreator.ultimatesupermarkets.block.PipeBlock;
import net.mcreator.ultimatesupermarkets.block.ShelfBlock;
import net.mcreator.ultimatesupermarkets.block.SidewalkBlock;
import net.mcreator.ultimatesupermarkets.block.SmallPipesBlock;
import net.mcreator.ultimatesupermarkets.block.TransformerBlock;
import net.mcreator.ultimatesupermarkets.block.TrussBlock;
import net.mcreator.ultimatesupermarkets.block.WallBlock1Block;
import net.mcreator.ultimatesupermarkets.block.YellowBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateSupermarketsModBlocks {
	/**
	 * Every field below calls register on this object as it is initialised, and static fields
	 * initialise in textual order. This declaration must therefore stay above them, or REGISTRY
	 * would still be null when they run. The same namespace string is used by the item and menu
	 * registers, so ids resolve as ultimate_supermarkets:<path>.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ultimate_supermarkets");
	/**
	 * A path may appear only once in this register, because a second registration under the same
	 * name is rejected. The handle's id is known from this call onward, which is what lets the
	 * item register read getId() before any block exists.
	 */
	public static final DeferredBlock<Block> CONCRETE_FLOOR = REGISTRY.register("concrete_floor", ConcreteFloorBlock::new);
	public static final DeferredBlock<Block> CONCRETE_STAIRS = REGISTRY.register("concrete_stairs", ConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CONCRETE_SLAB = REGISTRY.register("concrete_slab", ConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BATHROOM_TILES = REGISTRY.register("bathroom_tiles", BathroomTilesBlock::new);
	public static final DeferredBlock<Block> BATHROOM_STAIRS = REGISTRY.register("bathroom_stairs", BathroomStairsBlock::new);
	public static final DeferredBlock<Block> BATHROOM_SLABS = REGISTRY.register("bathroom_slabs", BathroomSlabsBlock::new);
	public static final DeferredBlock<Block> TRANSFORMER = REGISTRY.register("transformer", TransformerBlock::new);
	public static final DeferredBlock<Block> CAUTION_SIGN = REGISTRY.register("caution_sign", CautionSignBlock::new);
	public static final DeferredBlock<Block> EXTERIOR_BLOCK = REGISTRY.register("exterior_block", ExteriorBlockBlock::new);
	public static final DeferredBlock<Block> EXTERIOR_STAIRS = REGISTRY.register("exterior_stairs", ExteriorStairsBlock::new);
	/**
	 * The constructor reference creates an ExteriorSlabBlock, whose zero light blocking is set in
	 * that class.
	 */
	public static final DeferredBlock<Block> EXTERIOR_SLAB = REGISTRY.register("exterior_slab", ExteriorSlabBlock::new);
	public static final DeferredBlock<Block> PIPE = REGISTRY.register("pipe", PipeBlock::new);
	public static final DeferredBlock<Block> CASH_REGISTER = REGISTRY.register("cash_register", CashRegisterBlock::new);
	public static final DeferredBlock<Block> SMALL_PIPES = REGISTRY.register("small_pipes", SmallPipesBlock::new);
	public static final DeferredBlock<Block> ASPHALT = REGISTRY.register("asphalt", AsphaltBlock::new);
	public static final DeferredBlock<Block> BLUE_BLOCK = REGISTRY.register("blue_block", BlueBlockBlock::new);
	/**
	 * Every handle is typed DeferredBlock<Block>, so callers see only Block. Reaching a subclass's
	 * own members needs a cast after get().
	 */
	public static final DeferredBlock<Block> FREEZER = REGISTRY.register("freezer", FreezerBlock::new);
	public static final DeferredBlock<Block> BLACK_FRIDAY_SIGN = REGISTRY.register("black_friday_sign", BlackFridaySignBlock::new);
	public static final DeferredBlock<Block> TRUSS = REGISTRY.register("truss", TrussBlock::new);
	public static final DeferredBlock<Block> SIDEWALK = REGISTRY.register("sidewalk", SidewalkBlock::new);
	public static final DeferredBlock<Block> YELLOW_BLOCK = REGISTRY.register("yellow_block", YellowBlockBlock::new);
	public static final DeferredBlock<Block> MEAT_TABLE = REGISTRY.register("meat_table", MeatTableBlock::new);
	public static final DeferredBlock<Block> FREE_TO_TRY_TOY = REGISTRY.register("free_to_try_toy", FreeToTryToyBlock::new);
	public static final DeferredBlock<Block> EMPLOYEE_CART = REGISTRY.register("employee_cart", EmployeeCartBlock::new);
	public static final DeferredBlock<Block> SHELF = REGISTRY.register("shelf", ShelfBlock::new);
	/**
	 * The path keeps the digit as written, and the item register derives "wall_block_1" for the
	 * item from it.
	 */
	public static final DeferredBlock<Block> WALL_BLOCK_1 = REGISTRY.register("wall_block_1", WallBlock1Block::new);
}
