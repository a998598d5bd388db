// A stand-in for Minecraft 1.19.2, not served here.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, T m_203334_) {

}
