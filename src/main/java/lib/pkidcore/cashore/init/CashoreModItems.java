/*
 * Registers the mod's items: a block item for each of the four ore blocks, all in
 * CreativeModeTab.f_40749_, plus four standalone items built from their own classes.
 */
package lib.pkidcore.cashore.init;

import lib.pkidcore.cashore.CashoreMod;
import lib.pkidcore.cashore.item.Money10Item;
import lib.pkidcore.cashore.item.Money5Item;
import lib.pkidcore.cashore.item.MoneyItem;
import lib.pkidcore.cashore.item.TornTagItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CashoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			CashoreMod.MODID);
	public static final RegistryObject<Item> MONEY_ORE = block(CashoreModBlocks.MONEY_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_MONEY_ORE = block(CashoreModBlocks.DEEPSLATE_MONEY_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_MONEY_ORE = block(CashoreModBlocks.NETHER_MONEY_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_MONEY_ORE = block(CashoreModBlocks.END_MONEY_ORE,
			CreativeModeTab.f_40749_);
	/**
	 * These use their own Item subclasses instead of BlockItem; CashoreModFuels checks MONEY,
	 * BLUE_MONEY, RED_MONEY and TORN_TAG by identity.
	 */
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> BLUE_MONEY = REGISTRY.register("blue_money", () -> new Money5Item());
	public static final RegistryObject<Item> RED_MONEY = REGISTRY.register("red_money", () -> new Money10Item());
	public static final RegistryObject<Item> TORN_TAG = REGISTRY.register("torn_tag", () -> new TornTagItem());

	/**
	 * The name comes from the block's registry id through m_135815_(), which keeps each block and
	 * its item paired by id. block.get() sits inside the supplier because the block exists only
	 * once the block registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
