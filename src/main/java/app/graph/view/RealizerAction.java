/*
 * Abstract Swing action base that holds the EditContext it was built with and a replaceable
 * ActionHandler, and forwards press and release stages to that handler.
 */
package app.graph.view;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.graph.view.action.ActionTarget;
import app.reflect.InputEvent;

public abstract class RealizerAction extends AbstractAction {
    protected RealizerAction (String name,EditContext editContext){
        super (name);
        this.editContext = editContext;
    }

    public ActionHandler getHandler (){
        return handler;
    }

    public void setHandler (ActionHandler handler) {
        this.handler = handler;
    }

    protected ActionTarget resolveTarget (ActionArgs args) {
        return ActionTarget.create (args);
    }

    protected EditContext contextFor (ActionEvent e) {
        // The event and the construction-time context both go to ContextResolver, and subclasses
        // receive whatever it returns.
        return ContextResolver.resolve (e,editContext);
    }

    public boolean isActive () {
        return active;
    }

    public void setActive ( boolean active) {
        this.active = active;
    }

    protected void dispatchPressed (InputEvent stage,ActionArgs args){
        // The handler is read through getHandler, so an override of it changes dispatch; a null
        // handler turns the call into a no-op.
        ActionHandler h = getHandler ();
        if (h != null)
            h.handlePressed (stage);
    }

    protected void dispatchReleased (InputEvent stage,ActionArgs args){
        ActionHandler h = getHandler ();
        if (h != null)
            h.handleReleased (stage);
    }

    protected final EditContext editContext;

    /**
     * Starts as a DefaultActionHandler, so dispatch works before any setHandler call.
     */
    private ActionHandler handler = new DefaultActionHandler ();

    private boolean active = true;
}
