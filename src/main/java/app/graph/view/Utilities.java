/*
 * Declares no members; the private constructor prevents any instances from being created.
 */
package app.graph.view;

public final class Utilities{
    private Utilities() {
    }
}
