// A stand-in for Forge 1.19.2, not served here.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {

}
