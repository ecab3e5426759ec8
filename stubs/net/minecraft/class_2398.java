// Stand-in for Minecraft's ParticleTypes, by their ids.
package net.minecraft;

public class class_2398 { public static final String field_11203 = "poof", field_17909 = "flash"; }
