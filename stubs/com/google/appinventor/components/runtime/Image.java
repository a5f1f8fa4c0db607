/*
 * Loads pictures only from app assets; the runtime's Image also loads files and web addresses.
 */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the component runtime's Image: shows a picture from the app's assets; a tap raises
 * Click.
 */
public class Image {
    final Form form;
    final ImageView view;
    String picture = "";

    public Image(Form form) {
        this.form = form;
        view = new ImageView(form);
        view.setOnClickListener(v -> Click());
        form.layout.addView(view);
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        try (InputStream in = form.getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }

    public void Click() {
        form.raiseEvent(this, "Click");
    }
}
