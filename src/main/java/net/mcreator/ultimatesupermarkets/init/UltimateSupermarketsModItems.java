/*
 * Registers every item of the mod in three forms. Standalone item classes are created through
 * constructor references. Block items are made by the block helper from
 * UltimateSupermarketsModBlocks handles. Spawn eggs are tied to entity handles. Each supplier runs
 * only during item registration, which comes after block registration, so block.get() inside the
 * helper finds the block. The order of fields here affects nothing but the order of registration
 * calls.
 */
package net.mcreator.ultimatesupermarkets.init;

import net.mcreator.ultimatesupermarkets.item.BallItem;
import net.mcreator.ultimatesupermarkets.item.BananaItem;
import net.mcreator.ultimatesupermarkets.item.CDItem;
import net.mcreator.ultimatesupermarkets.item.CreditCardItem;
import net.mcreator.ultimatesupermarkets.item.GreenBeansItem;
import net.mcreator.ultimatesupermarkets.item.IDItem;
import net.mcreator.ultimatesupermarkets.item.IPadItem;
import net.mcreator.ultimatesupermarkets.item.KidnappedIPadKidItem;
import net.mcreator.ultimatesupermarkets.item.LegoItem;
import net.mcreator.ultimatesupermarkets.item.MoneyItem;
import net.mcreator.ultimatesupermarkets.item.OrangeItem;
import net.mcreator.ultimatesupermarkets.item.PhoneItem;
import net.mcreator.ultimatesupermarkets.item.PocketKnifeItem;
import net.mcreator.ultimatesupermarkets.item.SugarItem;
import net.mcreator.ultimatesupermarkets.item.ToiletPaperItem;
import net.mcreator.ultimatesupermarkets.item.ToyItem;
import net.mcreator.ultimatesupermarkets.item.WireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateSupermarketsModItems {
	/**
	 * This must stay the first field, because static fields initialise top to bottom and both
	 * register and the block helper use REGISTRY. Its namespace matches the block register's, so
	 * each block item's id equals its block's id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ultimate_supermarkets");
	/**
	 * Reading UltimateSupermarketsModBlocks.CONCRETE_FLOOR loads that class first, so its handles
	 * exist before the helper reads their ids. For example, this line registers item
	 * "concrete_floor" wrapping block "concrete_floor".
	 */
	public static final DeferredItem<Item> CONCRETE_FLOOR = block(UltimateSupermarketsModBlocks.CONCRETE_FLOOR);
	public static final DeferredItem<Item> CONCRETE_STAIRS = block(UltimateSupermarketsModBlocks.CONCRETE_STAIRS);
	public static final DeferredItem<Item> CONCRETE_SLAB = block(UltimateSupermarketsModBlocks.CONCRETE_SLAB);
	public static final DeferredItem<Item> MONEY = REGISTRY.register("money", MoneyItem::new);
	/**
	 * The egg gets the entity holder rather than the resolved type, so it can be built before the
	 * entity type is looked up. The two ints are the egg's base and spot colours as packed ARGB.
	 * They are negative because the opaque alpha byte sets the sign bit.
	 */
	public static final DeferredItem<Item> CUSTOMER_SPAWN_EGG = REGISTRY.register("customer_spawn_egg", () -> new DeferredSpawnEggItem(UltimateSupermarketsModEntities.CUSTOMER, -10066177, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> BATHROOM_TILES = block(UltimateSupermarketsModBlocks.BATHROOM_TILES);
	public static final DeferredItem<Item> BATHROOM_STAIRS = block(UltimateSupermarketsModBlocks.BATHROOM_STAIRS);
	public static final DeferredItem<Item> BATHROOM_SLABS = block(UltimateSupermarketsModBlocks.BATHROOM_SLABS);
	public static final DeferredItem<Item> TOILET_PAPER = REGISTRY.register("toilet_paper", ToiletPaperItem::new);
	public static final DeferredItem<Item> IPAD_KID_SPAWN_EGG = REGISTRY.register("ipad_kid_spawn_egg", () -> new DeferredSpawnEggItem(UltimateSupermarketsModEntities.IPAD_KID, -154, -13382656, new Item.Properties()));
	public static final DeferredItem<Item> KAREN_SPAWN_EGG = REGISTRY.register("karen_spawn_egg", () -> new DeferredSpawnEggItem(UltimateSupermarketsModEntities.KAREN, -26317, -13395457, new Item.Properties()));
	public static final DeferredItem<Item> I_PAD = REGISTRY.register("i_pad", IPadItem::new);
	public static final DeferredItem<Item> LEGO = REGISTRY.register("lego", LegoItem::new);
	public static final DeferredItem<Item> POCKET_KNIFE = REGISTRY.register("pocket_knife", PocketKnifeItem::new);
	public static final DeferredItem<Item> TRANSFORMER = block(UltimateSupermarketsModBlocks.TRANSFORMER);
	public static final DeferredItem<Item> CAUTION_SIGN = block(UltimateSupermarketsModBlocks.CAUTION_SIGN);
	public static final DeferredItem<Item> CREDIT_CARD = REGISTRY.register("credit_card", CreditCardItem::new);
	public static final DeferredItem<Item> EXTERIOR_BLOCK = block(UltimateSupermarketsModBlocks.EXTERIOR_BLOCK);
	public static final DeferredItem<Item> EXTERIOR_STAIRS = block(UltimateSupermarketsModBlocks.EXTERIOR_STAIRS);
	public static final DeferredItem<Item> EXTERIOR_SLAB = block(UltimateSupermarketsModBlocks.EXTERIOR_SLAB);
	/**
	 * Robber, police officer and worker eggs follow the same holder-plus-two-colours pattern as
	 * the customer egg.
	 */
	public static final DeferredItem<Item> ROBBER_SPAWN_EGG = REGISTRY.register("robber_spawn_egg", () -> new DeferredSpawnEggItem(UltimateSupermarketsModEntities.ROBBER, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> POLICE_OFFICER_SPAWN_EGG = REGISTRY.register("police_officer_spawn_egg", () -> new DeferredSpawnEggItem(UltimateSupermarketsModEntities.POLICE_OFFICER, -13395457, -13421569, new Item.Properties()));
	public static final DeferredItem<Item> PIPE = block(UltimateSupermarketsModBlocks.PIPE);
	public static final DeferredItem<Item> PHONE = REGISTRY.register("phone", PhoneItem::new);
	public static final DeferredItem<Item> CASH_REGISTER = block(UltimateSupermarketsModBlocks.CASH_REGISTER);
	public static final DeferredItem<Item> WIRE = REGISTRY.register("wire", WireItem::new);
	public static final DeferredItem<Item> SMALL_PIPES = block(UltimateSupermarketsModBlocks.SMALL_PIPES);
	public static final DeferredItem<Item> ASPHALT = block(UltimateSupermarketsModBlocks.ASPHALT);
	public static final DeferredItem<Item> WORKER_SPAWN_EGG = REGISTRY.register("worker_spawn_egg", () -> new DeferredSpawnEggItem(UltimateSupermarketsModEntities.WORKER, -10079233, -3368704, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_BLOCK = block(UltimateSupermarketsModBlocks.BLUE_BLOCK);
	public static final DeferredItem<Item> ID = REGISTRY.register("id", IDItem::new);
	public static final DeferredItem<Item> BALL = REGISTRY.register("ball", BallItem::new);
	public static final DeferredItem<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final DeferredItem<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	/**
	 * This is a plain item class registered by path, unrelated to the IPAD_KID entity holder used
	 * by the spawn egg.
	 */
	public static final DeferredItem<Item> KIDNAPPED_I_PAD_KID = REGISTRY.register("kidnapped_i_pad_kid", KidnappedIPadKidItem::new);
	public static final DeferredItem<Item> FREEZER = block(UltimateSupermarketsModBlocks.FREEZER);
	public static final DeferredItem<Item> GREEN_BEANS = REGISTRY.register("green_beans", GreenBeansItem::new);
	public static final DeferredItem<Item> SUGAR = REGISTRY.register("sugar", SugarItem::new);
	public static final DeferredItem<Item> TOY = REGISTRY.register("toy", ToyItem::new);
	public static final DeferredItem<Item> BLACK_FRIDAY_SIGN = block(UltimateSupermarketsModBlocks.BLACK_FRIDAY_SIGN);
	public static final DeferredItem<Item> TRUSS = block(UltimateSupermarketsModBlocks.TRUSS);
	public static final DeferredItem<Item> SIDEWALK = block(UltimateSupermarketsModBlocks.SIDEWALK);
	public static final DeferredItem<Item> CD = REGISTRY.register("cd", CDItem::new);
	public static final DeferredItem<Item> YELLOW_BLOCK = block(UltimateSupermarketsModBlocks.YELLOW_BLOCK);
	public static final DeferredItem<Item> MEAT_TABLE = block(UltimateSupermarketsModBlocks.MEAT_TABLE);
	public static final DeferredItem<Item> FREE_TO_TRY_TOY = block(UltimateSupermarketsModBlocks.FREE_TO_TRY_TOY);
	public static final DeferredItem<Item> EMPLOYEE_CART = block(UltimateSupermarketsModBlocks.EMPLOYEE_CART);
	public static final DeferredItem<Item> SHELF = block(UltimateSupermarketsModBlocks.SHELF);
	/**
	 * The last block item. A new block needs a matching line here to be placeable from the
	 * inventory.
	 */
	public static final DeferredItem<Item> WALL_BLOCK_1 = block(UltimateSupermarketsModBlocks.WALL_BLOCK_1);

	/**
	 * getId() is available as soon as the block handle is created, while get() is deferred inside
	 * the supplier until items register. Each BlockItem gets default Item.Properties, such as a
	 * 64-item stack limit.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath() drops the namespace, and this register adds its own back. With both registers
		// on "ultimate_supermarkets", item and block ids come out identical.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
