/*
 * Runs the mixin's handler by reflection on a stub anvil built from text arguments, and reports
 * the output slot only when the handler cancelled the callback.
 */
package mc.recraftors.loded.mixin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.class_1799;
import net.minecraft.class_3915;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Fabric's part: runs the mixin in an anvil; args: LEFT_ITEM LODESTONE|- REPAIR_COST RIGHT_ITEM NEW_NAME.
public class Anvil extends AnvilScreenHandlerMixin {
    public Anvil() {
        super(null, 0, null, null);
    }

    public String updateResult(String... args) throws Exception {
        class_3915 cost = new class_3915();
        for (Field f : AnvilScreenHandlerMixin.class.getDeclaredFields()) {
            f.setAccessible(true);
            // Every field that is not a String gets the one shared cost object, which is read back
            // at the end; a field of any other type makes set throw.
            f.set(this, f.getType() == String.class ? args[4] : cost);
        }
        class_1799 left = new class_1799(args[0]);
        left.lodestone = args[1].equals("-") ? null : args[1];
        left.repairCost = Integer.parseInt(args[2]);
        field_22480.method_5447(0, left);
        field_22480.method_5447(1, new class_1799(args[3]));
        Method handler = AnvilScreenHandlerMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        CallbackInfo ci = new CallbackInfo("updateResult", true);
        handler.invoke(this, ci);
        class_1799 r = field_22479.method_5438(0);
        // A cancelled callback gives count, name, lodestone and cost, such as 2 Home 0,64,0 6;
        // otherwise the text none.
        return ci.isCancelled() ? r.count + " " + r.name.getString() + " " + r.lodestone + " " + cost.value : "none";
    }

    public static void main(String[] args) throws Exception {
        System.out.println(new Anvil().updateResult(args));
    }
}
