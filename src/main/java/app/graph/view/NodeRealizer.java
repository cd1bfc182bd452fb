package app.graph.view;

import java.awt.Graphics2D;

/**
 * A {@link NodeView} with a configuration from the one {@link RealizerConfigs};
 * it starts with the default configuration. When selected, it paints the hot
 * spots of its configuration's border.
 */
public class NodeRealizer extends NodeView {
    /**
     * All realizers share this one instance, and getRealizerConfigs hands out the same object.
     */
    private static final RealizerConfigs CONFIGS = new RealizerConfigs();

    RealizerConfig config = CONFIGS.getDefaultConfig();
    /** The border whose hot spots are painted, as of the last state update. */
    BorderConfig border;
    /** Whether the realizer needs to be painted again. */
    boolean invalid;

    public static RealizerConfigs getRealizerConfigs() {
        return CONFIGS;
    }

    /**
     * Takes the state that the current configuration gives.
     */
    void updateState() {
        // The border is cached here. A later change to config shows in paint only after this runs
        // again.
        border = config.borderConfig;
    }

    /**
     * Marks the realizer to be painted again.
     */
    void invalidate() {
        invalid = true;
    }

    public void paint(Graphics2D gfx) {
        super.paint(gfx);
        // The border is null until updateState runs, or when the config has none; then no hot
        // spots are painted.
        if (isSelected() && border != null) {
            border.paintHotSpots(this, gfx);
        }
        // This is cleared after every paint, selected or not.
        invalid = false;
    }
}
