/*
 * Reads this app's version name from the package manager, giving "" when it is unset.
 */
package com.tortafen.huoche.utils

import android.content.Context

object DeviceUtils {

    fun getVersionName(context: Context): String {
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
}
