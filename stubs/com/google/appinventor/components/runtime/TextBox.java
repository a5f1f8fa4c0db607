package com.google.appinventor.components.runtime;

import android.widget.EditText;

/**
 * Stand-in for the component runtime's TextBox: a box the user types a text into.
 */
public class TextBox {
    final EditText view;

    public TextBox(Form form) {
        view = new EditText(form);
        form.layout.addView(view);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }
}
