/*
 * Reports whether the device has a connected active network by delegating to
 * NetworkChangeReceiver.isOnline.
 */
package com.example.nokialuncher.nlauncher;

import android.content.Context;

import com.ralrirex.googlead.NetworkChangeReceiver;

public class NetworkState {

    public static boolean connectionAvailable(Context context) {
        return NetworkChangeReceiver.isOnline(context);
    }
}
