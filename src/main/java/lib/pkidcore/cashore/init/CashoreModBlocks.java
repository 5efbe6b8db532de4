/*
 * Declares the mod's four ore blocks on a Forge deferred register; each supplier builds its block
 * only when the register runs during block registration.
 */
package lib.pkidcore.cashore.init;

import lib.pkidcore.cashore.CashoreMod;
import lib.pkidcore.cashore.block.DeepslateMoneyOreBlock;
import lib.pkidcore.cashore.block.EndmoneyoreBlock;
import lib.pkidcore.cashore.block.MoneyoreBlock;
import lib.pkidcore.cashore.block.NethermoneyoreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CashoreModBlocks {
	/**
	 * CashoreModItems takes each block item's name from these ids, and the ore features read the
	 * blocks through get(), which works only after registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			CashoreMod.MODID);
	public static final RegistryObject<Block> MONEY_ORE = REGISTRY.register("money_ore", () -> new MoneyoreBlock());
	public static final RegistryObject<Block> DEEPSLATE_MONEY_ORE = REGISTRY.register("deepslate_money_ore",
			() -> new DeepslateMoneyOreBlock());
	public static final RegistryObject<Block> NETHER_MONEY_ORE = REGISTRY.register("nether_money_ore",
			() -> new NethermoneyoreBlock());
	public static final RegistryObject<Block> END_MONEY_ORE = REGISTRY.register("end_money_ore",
			() -> new EndmoneyoreBlock());
}
