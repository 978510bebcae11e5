package net.minecraft;

// Minecraft stand-in.
public interface class_2561 {
    String getString();

    /**
     * Texts with equal strings are never equal here, unlike Minecraft's literal texts.
     */
    static class_2561 method_43470(String s) { return () -> s; }
}
