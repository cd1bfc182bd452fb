/*
 * Tests the shared registry that NodeRealizer.getRealizerConfigs returns. It stores a named map
 * from setting classes to values, finds values by name and class, removes names, and applies a
 * named configuration to a NodeRealizer. Each test registers the three values through put().
 * tearDown removes the name after every test, so the shared registry does not carry it into later
 * tests.
 */
package app.graph.view;

import static org.junit.Assert.*;

import java.awt.Graphics2D;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

public class RealizerConfigsTest {
    private static final String A = "RealizerConfigsTest.a", NONE = "RealizerConfigsTest.none";
    private final RealizerConfigs rc = NodeRealizer.getRealizerConfigs();
    /**
     * Counts how many times hc has been run. setConfigAppliesItOnce reads it to prove the handler
     * runs once per change of configuration.
     */
    private final int[] calls = {0};
    private final HandlerConfig hc = r -> calls[0]++;
    /**
     * Paints nothing and never reports a hit, since only its identity is checked.
     */
    private final BorderConfig bc = new ResizeHandles() {
        protected void paintHandle(byte t, double x, double y, Graphics2D g) {
        }

        protected boolean hitHandle(byte t, double x, double y, double hx, double hy) {
            return false;
        }
    };
    private final ShapeFactory sf = (r, p, x, y, b) -> null;

    private void put() {
        Map m = rc.createMap();
        m.put(HandlerConfig.class, hc);
        m.put(BorderConfig.class, bc);
        m.put(ShapeFactory.class, sf);
        rc.putConfig(A, m);
    }

    @After
    public void tearDown() {
        rc.removeConfig(A);
    }

    @Test
    public void putLookupAndRemove() {
        put();
        assertSame(hc, rc.lookupValue(A, HandlerConfig.class));
        assertSame(bc, rc.lookupValue(A, BorderConfig.class));
        assertSame(sf, rc.lookupValue(A, ShapeFactory.class));
        // A class missing from the map and an unknown name both give null rather than an
        // exception.
        assertNull(rc.lookupValue(A, LabelConfig.class));
        assertNull(rc.lookupValue(A, String.class));
        assertNull(rc.lookupValue(NONE, HandlerConfig.class));
        assertTrue(rc.getConfigNames().contains(A));
        rc.removeConfig(A);
        assertFalse(rc.getConfigNames().contains(A));
        assertNull(rc.lookupValue(A, BorderConfig.class));
    }

    @Test
    public void setConfigAppliesItOnce() {
        put();
        NodeRealizer r = new NodeRealizer();
        assertNull(r.border);
        rc.setConfig(r, A);
        assertEquals(1, calls[0]);
        assertSame(bc, r.border);
        assertTrue(r.invalid);
        // Cleared by hand, so the next call with the same name can be shown to leave it unset.
        r.invalid = false;
        // Applying the name the realizer already has is a no-op: the handler count stays 1 and
        // invalid stays false.
        rc.setConfig(r, A);
        assertEquals(1, calls[0]);
        assertFalse(r.invalid);
        try {
            // An unknown name throws, with the name quoted in the message, and the border from the
            // earlier configuration stays in place.
            rc.setConfig(r, NONE);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Given configuration for GenericNodeRealizer does not exist: \"" + NONE + "\"", e.getMessage());
        }
        assertSame(bc, r.border);
    }
}
