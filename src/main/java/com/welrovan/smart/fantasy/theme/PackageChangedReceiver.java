/*
 * Turns a received package broadcast into a PACKGE_CHANGED intent sent only to this app's own
 * package.
 */
package com.welrovan.smart.fantasy.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PackageChangedReceiver extends BroadcastReceiver {
    public PackageChangedReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            String packageName = intent.getData().getSchemeSpecificPart();
            // Ignores intents whose data URI gives no package name; a missing URI throws and is
            // swallowed below.
            if(packageName == null || packageName.isEmpty()) return;
            Intent broadcast = new Intent("com.welrovan.smart.android.intent.action.PACKGE_CHANGED");
            broadcast.setPackage(context.getPackageName());
            context.sendBroadcast(broadcast);
        }catch (Exception ignore){}
    }
}
