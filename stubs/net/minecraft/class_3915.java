package net.minecraft;

// Minecraft stand-in.
public class class_3915 {
    public int value;

    /**
     * This only stores the value; Minecraft's property also tracks changes for syncing.
     */
    public void method_17404(int v) { value = v; }
}
