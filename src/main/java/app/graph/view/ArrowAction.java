/*
 * Swing action that, when fired, asks its ContextResolver for the event's context and applies
 * arrow kind 1 to that context.
 */
package app.graph.view;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class ArrowAction extends AbstractAction {

    private final ContextResolver resolver;

    ArrowAction(final ContextResolver resolver, final String name) {
        super(name);
        this.resolver = resolver;
    }

    /*
     * @see ActionListener#actionPerformed(ActionEvent)
     */
    public void actionPerformed(final ActionEvent e) {
        this.resolver.applyArrow((byte) 1,
                this.resolver.getContext(e));
    }
}
