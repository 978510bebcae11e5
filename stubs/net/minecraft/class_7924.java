package net.minecraft;

// Minecraft stand-in.
public class class_7924 {
    /**
     * This is a plain folder name here; Minecraft's constant is a registry key.
     */
    public static final String field_41197 = "items";
}
