/*
 * Asserts that a bound compass with a compass gives two bound copies, that a blank name keeps the
 * item id, and that an unbound left item or a clock on the right gives none.
 */
package mc.recraftors.loded.mixin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnvilTest extends Anvil {
    @Test
    public void copiesBoundCompassOnly() throws Exception {
        assertEquals("2 Home 0,64,0 6", updateResult("compass", "0,64,0", "3", "compass", "Home"));
        assertEquals("2 minecraft:compass 0,64,0 2", updateResult("compass", "0,64,0", "0", "compass", " "));
        assertEquals("none", updateResult("compass", "-", "0", "compass", "X"));
        assertEquals("none", updateResult("compass", "0,64,0", "0", "clock", "X"));
    }
}
