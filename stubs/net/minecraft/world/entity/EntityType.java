// A stand-in for Minecraft 1.19.2, not served here.
package net.minecraft.world.entity;

public class EntityType<T> {

	public static final EntityType<?> f_20500_ = new EntityType<>(), f_20496_ = new EntityType<>();

}
