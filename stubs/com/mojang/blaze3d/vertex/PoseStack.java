// Stand-in for Minecraft 1.20.1's PoseStack, for the stand-in host (see README): keeps the 2D offset only.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<int[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new int[] { 0, 0 });
	}

	public void push() {
		poses.push(poses.peek().clone());
	}

	public void pop() {
		poses.pop();
	}

	public void translate(int x, int y) {
		poses.peek()[0] += x;
		poses.peek()[1] += y;
	}

	/**
	 * Where a point drawn at x, y lands on the screen.
	 */
	public int[] transform(int x, int y) {
		return new int[] { x + poses.peek()[0], y + poses.peek()[1] };
	}
}
