package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import java.util.HashMap;

/**
 * Stand-in for the component runtime's Form, the activity of a screen. It builds the screen
 * ($define) in one vertical layout, keeps the form's globals and components by name, passes each
 * component event to dispatchEvent and then to dispatchGenericEvent, and shows a runtime error of
 * the blocks as a dialog titled with the error's title instead of crashing.
 */
public class Form extends Activity {
    /** The form whose globals and components the runtime reads. */
    public static Form activeForm;

    public final HashMap<String, Object> globalVars = new HashMap<>();
    public final HashMap<String, Object> components = new HashMap<>();
    LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        raiseEvent(this, "Initialize");
    }

    /** Creates the screen's components and globals. */
    protected void $define() {
    }

    public void addComponent(Object name, Object component) {
        components.put(name.toString(), component);
    }

    /** The screen's handler of one component's event; true when it handled it. */
    public boolean dispatchEvent(Object component, String eventName, Object[] args) throws Throwable {
        return false;
    }

    /** The screen's handler of the event for any component of a type. */
    public void dispatchGenericEvent(Object component, String eventName, boolean notAlreadyHandled, Object[] args) throws Throwable {
    }

    /** Called by a component when one of its events happens. */
    public void raiseEvent(Object component, String eventName, Object... args) {
        try {
            dispatchGenericEvent(component, eventName, !dispatchEvent(component, eventName, args), args);
        } catch (runtime.YailRuntimeError error) {
            new AlertDialog.Builder(this).setTitle(error.title).setMessage(error.getMessage())
                    .setPositiveButton(android.R.string.ok, null).show();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
