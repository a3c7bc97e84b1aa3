package app.core;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

/**
 * MainActivity's Play in-app review manager: the served ReviewManager. With no Play Store its
 * request fails and no review is asked for.
 */
public final class gm4 {
    public final ReviewManager manager;

    public gm4(qw4 source) {
        this.manager = ReviewManagerFactory.create(source.context);
    }

    /** Asks Play whether a review may be shown (requestReviewFlow). */
    public PlayTask<ReviewInfo> f() {
        return new PlayTask<>(manager.requestReviewFlow());
    }

    /** Shows Play's review card for the info f() gave (DispatchLambda case 20 does this inline). */
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo info) {
        return manager.launchReviewFlow(activity, info);
    }
}
