// Stand-in.
package net.minecraft.world;

/**
 * Holds only the object, with no interaction result, unlike Minecraft's holder.
 */
public record InteractionResultHolder<T>(T result) {
	public static <T> InteractionResultHolder<T> m_19090_(T result) {
		return new InteractionResultHolder<>(result);
	}
}
