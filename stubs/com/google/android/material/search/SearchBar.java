// Stand-in for Material Components' SearchBar: a plain toolbar; the handwriting calls are View's own.
package com.google.android.material.search;

import android.content.Context;
import android.widget.Toolbar;

/**
 * Extends the platform's android.widget.Toolbar, unlike Material Components' SearchBar, which
 * builds on the AndroidX Toolbar.
 */
public class SearchBar extends Toolbar {
    public SearchBar(Context context) {
        super(context);
    }
}
