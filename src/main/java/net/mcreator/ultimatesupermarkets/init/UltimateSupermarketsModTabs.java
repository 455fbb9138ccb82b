/*
 * Registers four creative inventory tabs under the ultimate_supermarkets namespace, each with a
 * translatable title, an icon and a fixed list of entries taken from the mod's item and block
 * holders. The builder suppliers run only when the registry fires, and the icon and display
 * lambdas run later, when a tab is drawn or filled. As a result, every referenced holder is
 * resolved then, not when this class loads.
 */
package net.mcreator.ultimatesupermarkets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateSupermarketsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ultimate_supermarkets");
	/**
	 * Food tab, whose icon is a banana stack. The icon supplier is lazy, so BANANA is not looked
	 * up until the tab is first rendered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOOD = REGISTRY.register("food", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.ultimate_supermarkets.food")).icon(() -> new ItemStack(UltimateSupermarketsModItems.BANANA.get()))
			.displayItems((parameters, tabData) -> {
				// Each accept adds one entry, and the call order fixes the tab's layout: banana,
				// orange, green beans, sugar.
				tabData.accept(UltimateSupermarketsModItems.BANANA.get());
				tabData.accept(UltimateSupermarketsModItems.ORANGE.get());
				tabData.accept(UltimateSupermarketsModItems.GREEN_BEANS.get());
				tabData.accept(UltimateSupermarketsModItems.SUGAR.get());
			}).withSearchBar().build());
	/**
	 * Building blocks tab with twenty-five entries. The icon stack takes the block directly
	 * because a block can stand in wherever an item-like value is expected.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUILDING_BLOCKS = REGISTRY.register("building_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ultimate_supermarkets.building_blocks"))
					.icon(() -> new ItemStack(UltimateSupermarketsModBlocks.CONCRETE_FLOOR.get())).displayItems((parameters, tabData) -> {
						// Blocks go in through asItem(), which returns the item form registered
						// for the block. Every block listed here therefore depends on having a
						// block item to show up as a usable entry.
						tabData.accept(UltimateSupermarketsModBlocks.CONCRETE_FLOOR.get().asItem());
						tabData.accept(UltimateSupermarketsModBlocks.CONCRETE_STAIRS.get().asItem());
						tabData.accept(UltimateSupermarketsModBlocks.CONCRETE_SLAB.get().asItem());
						tabData.accept(UltimateSupermarketsModBlocks.BATHROOM_TILES.get().asItem());
						tabData.accept(UltimateSupermarketsModBlocks.BATHROOM_STAIRS.get().asItem());
						tabData.accept(UltimateSupermarketsModBlocks.BATHROOM_SLABS.get().asItem());
						tabData.accept(UltimateSupermarketsModBlocks.TRANSFORMER.get().asItem());
						tabData.accept(UltimateSupermarketsModBlocks.CAUTION_SIGN.get().asItem());
						tabData.accept(UltimateSupermarketsModBlocks.EXTERIOR_BLOCK.get().asItem());
						tabData.accept(UltimateSupermarketsModBlocks.EXTERIOR_STAIRS.get().asItem());
						tabData.accept(UltimateSupermarketsModBlocks.EXTERIOR_SLAB.get().asItem());
						tabData.accept(UltimateSupermarketsModBlocks.PIPE.get().asItem());
						tabData.accept(UltimateSupermarketsModBlocks.CASH_REGISTER.get().asItem());
						tabData.accept(UltimateSupermarketsModBlocks.SMALL_PIPES.get().asItem());
						tabData.accept(UltimateSupermarketsModBlocks.ASPHALT.get().asItem());
						tabData.accept(UltimateSupermarketsModBlocks.BLUE_BLOCK.get().asItem());
						tabData.accept(UltimateSupermarketsModBlocks.FREEZER.get().asItem());
						tabData.accept(UltimateSupermarketsModBlocks.BLACK_FRIDAY_SIGN.get().asItem());
						tabData.accept(UltimateSupermarketsModBlocks.TRUSS.get().asItem());
						tabData.accept(UltimateSupermarketsModBlocks.SIDEWALK.get().asItem());
						tabData.accept(UltimateSupermarketsModBlocks.YELLOW_BLOCK.get().asItem());
						tabData.accept(UltimateSupermarketsModBlocks.MEAT_TABLE.get().asItem());
						tabData.accept(UltimateSupermarketsModBlocks.FREE_TO_TRY_TOY.get().asItem());
						tabData.accept(UltimateSupermarketsModBlocks.EMPLOYEE_CART.get().asItem());
						tabData.accept(UltimateSupermarketsModBlocks.SHELF.get().asItem());
					}).build());
	/**
	 * Tools tab with twelve entries, using the money item as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ultimate_supermarkets.tools"))
					.icon(() -> new ItemStack(UltimateSupermarketsModItems.MONEY.get())).displayItems((parameters, tabData) -> {
						tabData.accept(UltimateSupermarketsModItems.MONEY.get());
						tabData.accept(UltimateSupermarketsModItems.TOILET_PAPER.get());
						tabData.accept(UltimateSupermarketsModItems.I_PAD.get());
						tabData.accept(UltimateSupermarketsModItems.LEGO.get());
						tabData.accept(UltimateSupermarketsModItems.POCKET_KNIFE.get());
						tabData.accept(UltimateSupermarketsModItems.CREDIT_CARD.get());
						tabData.accept(UltimateSupermarketsModItems.PHONE.get());
						tabData.accept(UltimateSupermarketsModItems.WIRE.get());
						tabData.accept(UltimateSupermarketsModItems.ID.get());
						tabData.accept(UltimateSupermarketsModItems.BALL.get());
						tabData.accept(UltimateSupermarketsModItems.TOY.get());
						tabData.accept(UltimateSupermarketsModItems.CD.get());
					}).build());
	/**
	 * Entities tab with seven entries: six spawn eggs, then KIDNAPPED_I_PAD_KID, which unlike the
	 * others is not named as a spawn egg.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENTITIES = REGISTRY.register("entities",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ultimate_supermarkets.entities"))
					.icon(() -> new ItemStack(UltimateSupermarketsModItems.CUSTOMER_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						tabData.accept(UltimateSupermarketsModItems.CUSTOMER_SPAWN_EGG.get());
						tabData.accept(UltimateSupermarketsModItems.IPAD_KID_SPAWN_EGG.get());
						tabData.accept(UltimateSupermarketsModItems.KAREN_SPAWN_EGG.get());
						tabData.accept(UltimateSupermarketsModItems.ROBBER_SPAWN_EGG.get());
						tabData.accept(UltimateSupermarketsModItems.POLICE_OFFICER_SPAWN_EGG.get());
						tabData.accept(UltimateSupermarketsModItems.WORKER_SPAWN_EGG.get());
						tabData.accept(UltimateSupermarketsModItems.KIDNAPPED_I_PAD_KID.get());
					}).build());
}
