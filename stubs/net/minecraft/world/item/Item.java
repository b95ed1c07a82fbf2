// Stand-in for the game.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab tab;

	public Item(Properties properties) {
		this.tab = properties.tab;
	}

	public CreativeModeTab m_41471_() {
		return tab;
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
