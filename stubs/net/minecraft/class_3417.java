// Stand-in for Minecraft's SoundEvents, by their ids.
package net.minecraft;

public class class_3417 { public static final String field_15152 = "entity.generic.explode"; }
