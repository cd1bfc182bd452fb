// Stand-in for class com.intellij.ide.T.V.u6 of the obfuscated host product, which no registry serves;
// written from its callers (app.reflect.ReflectTable) only.
package com.intellij.ide.T.V;

public class u6 {
    private final long value;

    private u6(long value) {
        this.value = value;
    }

    // Combines the two longs into a key holder; the third argument is unused by the callers.
    public static u6 a(long first, long second, Object context) {
        return new u6(first ^ second);
    }

    // Derives a key from the held value and the given one.
    public long a(long mask) {
        return value ^ mask;
    }
}
