package net.minecraft;

// Minecraft stand-in.
public class class_1759 {
    /**
     * Any non-null lodestone string counts as bound here; Minecraft reads the stack's lodestone
     * data.
     */
    public static boolean method_26365(class_1799 stack) { return stack.lodestone != null; }
}
