/*
 * Checks that ReflectTable.packArgs returns its arguments in order as an Object array, with
 * primitives boxed to wrappers of their own type. It returns an empty array when called with none.
 */
package app.reflect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ReflectTableTest {
    @Test
    public void packArgsBoxesPrimitivesKeepsObjectsAndOrder() {
        // equals of the wrappers also checks their type
        assertArrayEquals(new Object[] {5L, (short) 7}, ReflectTable.packArgs(5L, (short) 7));
        Object a = new Object(), b = "b";
        Object[] p = ReflectTable.packArgs(a, 1L, 2L, b);
        assertArrayEquals(new Object[] {a, 1L, 2L, b}, p);
        // Objects are passed as the same references, not copies.
        assertSame(a, p[0]);
        assertSame(b, p[3]);
        assertArrayEquals(new Object[] {true, false, true, 9}, ReflectTable.packArgs(true, false, true, 9));
        assertEquals(0, ReflectTable.packArgs().length);
    }
}
