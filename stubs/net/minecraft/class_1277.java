package net.minecraft;

// Minecraft stand-in.
public record class_1277(class_1799[] slots) {
    /**
     * Unset slots give null here, unlike Minecraft, which gives an empty stack.
     */
    public class_1799 method_5438(int slot) { return slots[slot]; }
    public void method_5447(int slot, class_1799 stack) { slots[slot] = stack; }
}
