/*
 * Theme detail screen: getThemeModel shows the ad_loading view and fetches the theme from
 * LocalThemeManager, and onLoaded hides that view again.
 */
package com.welrovan.smart.fantasy.theme;

import android.os.Bundle;
import android.view.View;

import com.welrovan.smart.android.theme.BaseThemeDetailActivity;
import com.welrovan.smart.android.theme.utils.LocalThemeManager;
import com.welrovan.smart.android.theme.utils.ThemePojo;

public class MainActivity extends BaseThemeDetailActivity {

    private View loading;

    @Override
    protected void onPreCreate(Bundle savedInstanceState) {

    }

    @Override
    protected void onLoaded() {
        // Reuses the view cached by getThemeModel, and looks it up only if that has not run.
        if (loading == null){
            loading = findViewById(R.id.ad_loading);
        }
        loading.setVisibility(View.GONE);
    }

    @Override
    protected ThemePojo getThemeModel() {
        try {
            loading = findViewById(R.id.ad_loading);
            loading.setVisibility(View.VISIBLE);
            return LocalThemeManager.getMyTheme(getApplicationContext());
        }catch (Exception ignore){}
        // Reached when any step above throws, such as a missing view.
        return null;
    }
}
