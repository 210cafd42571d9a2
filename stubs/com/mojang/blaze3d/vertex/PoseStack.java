// Stand-in for Minecraft 1.20.1's PoseStack, for the stand-in host (see README): keeps the 2D offset only.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] { 0, 0 });
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_252880_(float x, float y, float z) {
		poses.peek()[0] += x;
		poses.peek()[1] += y;
	}

	/**
	 * Where a point drawn at x, y lands on the screen.
	 */
	public int[] transform(int x, int y) {
		return new int[] { x + (int) poses.peek()[0], y + (int) poses.peek()[1] };
	}
}
