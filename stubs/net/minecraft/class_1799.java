package net.minecraft;

// Minecraft stand-in.
public class class_1799 implements Cloneable {
    public class_1792 item;
    public class_2561 name;
    public String lodestone;
    public int count = 1;
    public int repairCost;

    public class_1799(String path) {
        item = new class_1792("minecraft:" + path);
        // The default name is the item id, where Minecraft gives the translated item name.
        name = item::id;
    }

    public class_1792 method_41409() { return item; }
    public class_1792 method_7909() { return item; }
    public boolean method_31574(class_1792 i) { return item.equals(i); }
    public class_1799 method_7972() { try { return (class_1799) clone(); } catch (CloneNotSupportedException e) { throw new AssertionError(e); } }
    public void method_7939(int n) { count = n; }
    public class_2561 method_7964() { return name; }
    public void method_7977(class_2561 n) { name = n; }
    public int method_7928() { return repairCost; }
}
