/*
 * Base screen for showing one theme: onCreate calls the subclass hooks in order, with pre-create
 * setup, then the theme lookup, then onLoaded once the title is set.
 */
package com.welrovan.smart.android.theme;

import android.app.Activity;
import android.os.Bundle;

import com.welrovan.smart.android.theme.utils.ThemePojo;

public abstract class BaseThemeDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        onPreCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme_detail);
        ThemePojo theme = getThemeModel();
        // Without a theme there is nothing to show, so the activity closes and onLoaded never
        // runs.
        if (theme == null){
            finish();
            return;
        }
        setTitle(theme.name);
        onLoaded();
    }

    protected abstract void onPreCreate(Bundle savedInstanceState);

    protected abstract void onLoaded();

    protected abstract ThemePojo getThemeModel();
}
