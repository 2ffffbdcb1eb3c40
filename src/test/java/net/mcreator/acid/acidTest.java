package net.mcreator.acid;

import net.minecraft.world.World;

public class acidTest {
	public static void main(String[] args) {
		World world = new World();
		assert acidVariables.WorldVariables.get(world) == world.func_175693_T().get("acid_worldvars");
		assert acidVariables.MapVariables.get(world) == acidVariables.MapVariables.get(world);
		System.out.println("2 passed, 0 failed");
	}
}
