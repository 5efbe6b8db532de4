/*
 * An item with no behaviour of its own, in tab CreativeModeTab.f_40756_, with 64 for m_41487_ and
 * common rarity.
 */
package lib.pkidcore.cashore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoneyItem extends Item {

	public MoneyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
