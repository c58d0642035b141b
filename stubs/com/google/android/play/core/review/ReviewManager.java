// Stand-in for Play's ReviewManager. The Play Store is not rebuilt: a review flow can be requested
// only where the Play Store app is installed, and launching one logs the activity it is shown on.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.android.play.core.tasks.Task;

public class ReviewManager {
    private static final String PLAY_STORE = "com.android.vending";
    private final Context mContext;

    ReviewManager(Context context) {
        mContext = context;
    }

    public Task<ReviewInfo> requestReviewFlow() {
        try {
            mContext.getPackageManager().getPackageInfo(PLAY_STORE, 0);
            return new Task<>(new ReviewInfo(), null);
        } catch (PackageManager.NameNotFoundException e) {
            return new Task<>(null, e);
        }
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        Log.i("ReviewManager", "review flow shown on " + activity.getLocalClassName());
        return new Task<>(null, null);
    }
}
