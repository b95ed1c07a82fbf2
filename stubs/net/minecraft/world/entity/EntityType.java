// Stand-in for the game.
package net.minecraft.world.entity;

public class EntityType<T> {
	public static final EntityType<?> f_20510_ = new EntityType<>();
}
