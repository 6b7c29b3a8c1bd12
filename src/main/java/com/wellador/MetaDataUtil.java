/*
 * Reads one string from the app's manifest meta-data, giving null when the package lookup fails,
 * no meta-data exists or the key is absent.
 */
package com.wellador;

import android.content.Context;
import android.content.pm.PackageManager;

public class MetaDataUtil {
    public static String getAppMetaDataString(Context context, String name) {
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString(name);
        } catch (Exception e) {
            // A missing meta-data bundle makes metaData null, and the resulting
            // NullPointerException also lands here as null.
            return null;
        }
    }
}
