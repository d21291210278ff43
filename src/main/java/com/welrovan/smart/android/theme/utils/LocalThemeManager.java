/*
 * Builds a theme record for the running app itself, named by the application label from the
 * package manager.
 */
package com.welrovan.smart.android.theme.utils;

import android.content.Context;

public class LocalThemeManager {

    public static ThemePojo getMyTheme(Context context) {
        ThemePojo theme = new ThemePojo();
        theme.name = context.getApplicationInfo().loadLabel(context.getPackageManager());
        return theme;
    }
}
