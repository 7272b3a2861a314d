/*
 * Holds a static connectivity check that asks the system ConnectivityManager for the active
 * network.
 */
package com.ralrirex.googlead;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkChangeReceiver {

    // True when the active network is connected.
    public static boolean isOnline(Context context) {
        ConnectivityManager connManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
        // With no active network the info is null, and that counts as offline.
        return networkInfo != null && networkInfo.isConnected();
    }
}
