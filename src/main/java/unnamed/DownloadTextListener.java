/*
 * Receives download lifecycle callbacks from the AnyThink download SDK and shows each stage in one
 * text view. Each of the six callbacks checks its non-null arguments, fetches the current activity
 * from AdManager, and posts a runnable that calls the matching static setter, so the view is only
 * changed on the UI thread. The byte counts, file name and app name are checked but not otherwise
 * read. Every stage replaces the whole text, so whichever posted runnable runs last decides what
 * the view shows.
 */
package unnamed;

import android.app.Activity;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.dlopt.api.ATAppDownloadListener;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

// Mirrors the app download state into the given text view on the UI thread.
public final class DownloadTextListener implements ATAppDownloadListener {
    /**
     * Captured by every posted lambda and read when the runnable runs on the UI thread, not when
     * the SDK callback arrives.
     */
    final TextView view;

    /**
     * Stores the view without a null check; a null view only fails later, inside a setter's
     * checkNotNullParameter, on the UI thread.
     */
    public DownloadTextListener(final TextView view) {
        this.view = view;
    }

    /**
     * All six setters share this shape: Kotlin's intrinsic throws NullPointerException for a null
     * view, then the text is overwritten. They are reached only through runOnUiThread, which keeps
     * view changes on the main thread as Android requires.
     */
    private static final void setPauseText(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, AdManager.xorToString(new byte[]{}, new byte[]{}));
        textView.setText(AdManager.xorToString(new byte[]{}, new byte[]{}));
    }

    private static final void setUpdateText(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, AdManager.xorToString(new byte[]{}, new byte[]{}));
        textView.setText(AdManager.xorToString(new byte[]{}, new byte[]{}));
    }

    private static final void setFailText(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, AdManager.xorToString(new byte[]{}, new byte[]{}));
        textView.setText(AdManager.xorToString(new byte[]{}, new byte[]{}));
    }

    private static final void setInstalledText(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, AdManager.xorToString(new byte[]{}, new byte[]{}));
        textView.setText(AdManager.xorToString(new byte[]{}, new byte[]{}));
    }

    private static final void setFinishText(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, AdManager.xorToString(new byte[]{}, new byte[]{}));
        textView.setText(AdManager.xorToString(new byte[]{}, new byte[]{}));
    }

    private static final void setStartText(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, AdManager.xorToString(new byte[]{}, new byte[]{}));
        textView.setText(AdManager.xorToString(new byte[]{}, new byte[]{}));
    }

    /**
     * Byte counts are ignored here, so a failure at 0 of 1000 bytes and one at 999 of 1000 bytes
     * show the same text.
     */
    @Override
    public void onDownloadFail(@NonNull ATAdInfo app, long totalBytes, long currBytes, @NonNull String fileName, @NonNull String appName) {
        Intrinsics.checkNotNullParameter(app, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(fileName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(appName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        // Fetched on each callback rather than cached, so every event uses whatever activity
        // AdManager returns at that moment.
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            // throwUninitializedPropertyAccessException always throws, so with no activity the
            // method ends here, nothing is posted and the view keeps its previous text.
            Intrinsics.throwUninitializedPropertyAccessException(AdManager.xorToString(new byte[]{}, new byte[]{}));
        }
        activity.runOnUiThread(() -> setFailText(view));
    }

    @Override
    public void onDownloadFinish(@NonNull ATAdInfo app, long totalBytes, @NonNull String fileName, @NonNull String appName) {
        Intrinsics.checkNotNullParameter(app, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(fileName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(appName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            Intrinsics.throwUninitializedPropertyAccessException(AdManager.xorToString(new byte[]{}, new byte[]{}));
        }
        activity.runOnUiThread(() -> setFinishText(view));
    }

    @Override
    public void onDownloadPause(@NonNull ATAdInfo app, long totalBytes, long currBytes, @NonNull String fileName, @NonNull String appName) {
        Intrinsics.checkNotNullParameter(app, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(fileName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(appName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            Intrinsics.throwUninitializedPropertyAccessException(AdManager.xorToString(new byte[]{}, new byte[]{}));
        }
        activity.runOnUiThread(() -> setPauseText(view));
    }

    @Override
    public void onDownloadStart(@NonNull ATAdInfo app, long totalBytes, long currBytes, @NonNull String fileName, @NonNull String appName) {
        Intrinsics.checkNotNullParameter(app, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(fileName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(appName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            Intrinsics.throwUninitializedPropertyAccessException(AdManager.xorToString(new byte[]{}, new byte[]{}));
        }
        activity.runOnUiThread(() -> setStartText(view));
    }

    @Override
    public void onDownloadUpdate(@NonNull ATAdInfo app, long totalBytes, long currBytes, @NonNull String fileName, @NonNull String appName) {
        Intrinsics.checkNotNullParameter(app, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(fileName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(appName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            Intrinsics.throwUninitializedPropertyAccessException(AdManager.xorToString(new byte[]{}, new byte[]{}));
        }
        activity.runOnUiThread(() -> setUpdateText(view));
    }

    /**
     * Has no byte counts but follows the same fetch-activity-then-post path as the download
     * callbacks.
     */
    @Override
    public void onInstalled(@NonNull ATAdInfo app, @NonNull String fileName, @NonNull String appName) {
        Intrinsics.checkNotNullParameter(app, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(fileName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(appName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            Intrinsics.throwUninitializedPropertyAccessException(AdManager.xorToString(new byte[]{}, new byte[]{}));
        }
        activity.runOnUiThread(() -> setInstalledText(view));
    }
}
