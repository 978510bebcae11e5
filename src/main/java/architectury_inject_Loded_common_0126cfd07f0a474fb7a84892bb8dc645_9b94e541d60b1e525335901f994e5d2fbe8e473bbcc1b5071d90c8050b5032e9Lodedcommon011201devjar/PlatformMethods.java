/*
 * Reports which mod loader the shared code targets; getCurrentTarget always returns the fixed
 * string "fabric".
 */
package architectury_inject_Loded_common_0126cfd07f0a474fb7a84892bb8dc645_9b94e541d60b1e525335901f994e5d2fbe8e473bbcc1b5071d90c8050b5032e9Lodedcommon011201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
