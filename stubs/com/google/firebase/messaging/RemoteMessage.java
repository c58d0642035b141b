// Stand-in for Firebase's RemoteMessage: a push message and its data.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Copies every bundle key into getData, unlike Firebase, which leaves out reserved keys such as
 * "from".
 */
public class RemoteMessage {
    private final Map<String, String> mData = new LinkedHashMap<>();

    public RemoteMessage(Bundle bundle) {
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                mData.put(key, bundle.getString(key));
            }
        }
    }

    public Map<String, String> getData() {
        return mData;
    }
}
