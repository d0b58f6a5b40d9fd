// Stand-in for Minecraft/Forge 1.16.5, written from this mod's calls (not their code): the data sent with an opened container.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ArrayDeque<Integer> data = new ArrayDeque<>();

	public PacketBuffer func_179255_a(BlockPos pos) {
		data.add(pos.func_177958_n());
		data.add(pos.func_177956_o());
		data.add(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(data.remove(), data.remove(), data.remove());
	}
}
