// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	/**
	 * Ignores properties here; Minecraft's Item applies them.
	 */
	public Item(Item.Properties properties) {
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab category) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
