/*
 * Sets burn times for the mod's money items and the torn tag when a furnace asks for a stack's
 * fuel value.
 */
package lib.pkidcore.cashore.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CashoreModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The stack's m_41720_() result is compared by identity with the registered items. Money,
		// blue money and red money each get 20 and the torn tag 1200; any other stack is left
		// untouched, so its default burn time stands.
		if (itemstack.m_41720_() == CashoreModItems.MONEY.get()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == CashoreModItems.BLUE_MONEY.get()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == CashoreModItems.RED_MONEY.get()) {
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == CashoreModItems.TORN_TAG.get()) {
			event.setBurnTime(1200);
		}
	}
}
