package net.minecraft;

// Minecraft stand-in.
public record class_6862<T>(String file) {
    /**
     * Holds a data file path, where Minecraft's tag key holds a registry key and an id.
     */
    public static <T> class_6862<T> method_40092(String registry, class_2960 id) {
        return new class_6862<>("/data/" + id.namespace() + "/tags/" + registry + "/" + id.path() + ".json");
    }
}
