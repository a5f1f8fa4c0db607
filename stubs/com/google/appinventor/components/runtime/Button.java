package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's Button: a button with a text; a tap raises Click.
 */
public class Button {
    final Form form;
    final android.widget.Button view;

    public Button(Form form) {
        this.form = form;
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> Click());
        form.layout.addView(view);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Click() {
        form.raiseEvent(this, "Click");
    }
}
