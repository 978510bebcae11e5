/*
 * Holds the mod's identifier and an item tag key under that namespace with path "compasses". The
 * anvil mixin checks this tag to decide which compasses may be copied.
 */
package mc.recraftors.loded;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class Loded {
    public static final String MOD_ID = "loded";
    public static final class_6862<class_1792> COMPASS_TAG = class_6862.method_40092(
            class_7924.field_41197,
            new class_2960(MOD_ID, "compasses")
    );
}
