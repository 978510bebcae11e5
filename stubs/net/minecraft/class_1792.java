package net.minecraft;

// Minecraft stand-in.
import java.util.Scanner;

public record class_1792(String id) {
    /**
     * Finds only the quoted id in the tag file's text, while Minecraft also follows tags nested
     * inside it.
     */
    public boolean method_40220(class_6862<class_1792> tag) { return new Scanner(getClass().getResourceAsStream(tag.file())).useDelimiter("\\A").next().contains('"' + id + '"'); }
}
