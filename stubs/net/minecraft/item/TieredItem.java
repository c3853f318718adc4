// Stand-in: Minecraft 1.16.5
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public TieredItem(IItemTier tier, Properties properties) {
		// Durability is not taken from the tier here, unlike in the game.
		super(properties);
		this.tier = tier;
	}
}
