// Stand-in for NeoForge's NeoForgeMod: the swim speed attribute's key.
package net.neoforged.neoforge.common;

public class NeoForgeMod {
	public static final String SWIM_SPEED = "swim_speed";
}
