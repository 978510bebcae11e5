package net.minecraft;

// Minecraft stand-in; with no screen here, method_7623 sends nothing.
public class class_4861 {
    protected final class_1277 field_22480 = new class_1277(new class_1799[2]);
    protected final class_1277 field_22479 = new class_1277(new class_1799[1]);

    /**
     * Ignores every argument, so nulls pass; Minecraft's constructor uses the inventory and
     * context.
     */
    public class_4861(class_3917<?> type, int syncId, class_1661 inventory, class_3914 context) { }

    public void method_7623() { }
}
