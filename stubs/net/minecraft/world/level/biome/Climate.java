// Stand-in.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record ParameterPoint(float... values) {
	}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {
	}

	/**
	 * Keeps any number of raw floats, whereas Minecraft's takes seven floats and quantizes them.
	 */
	public static ParameterPoint m_186788_(float... values) {
		return new ParameterPoint(values);
	}
}
