package unnamed;

import android.app.Activity;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.dlopt.api.ATAppDownloadListener;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

// Mirrors the app download state into the given text view on the UI thread.
public final class DownloadTextListener implements ATAppDownloadListener {
    final TextView view;

    public DownloadTextListener(final TextView view) {
        this.view = view;
    }

    private static final void setPauseText(TextView $this$setPauseText) {
        Intrinsics.checkNotNullParameter($this$setPauseText, AdManager.xorToString(new byte[]{}, new byte[]{}));
        $this$setPauseText.setText(AdManager.xorToString(new byte[]{}, new byte[]{}));
    }

    private static final void setUpdateText(TextView $this$setUpdateText) {
        Intrinsics.checkNotNullParameter($this$setUpdateText, AdManager.xorToString(new byte[]{}, new byte[]{}));
        $this$setUpdateText.setText(AdManager.xorToString(new byte[]{}, new byte[]{}));
    }

    private static final void setFailText(TextView $this$setFailText) {
        Intrinsics.checkNotNullParameter($this$setFailText, AdManager.xorToString(new byte[]{}, new byte[]{}));
        $this$setFailText.setText(AdManager.xorToString(new byte[]{}, new byte[]{}));
    }

    private static final void setInstalledText(TextView $this$setInstalledText) {
        Intrinsics.checkNotNullParameter($this$setInstalledText, AdManager.xorToString(new byte[]{}, new byte[]{}));
        $this$setInstalledText.setText(AdManager.xorToString(new byte[]{}, new byte[]{}));
    }

    private static final void setFinishText(TextView $this$setFinishText) {
        Intrinsics.checkNotNullParameter($this$setFinishText, AdManager.xorToString(new byte[]{}, new byte[]{}));
        $this$setFinishText.setText(AdManager.xorToString(new byte[]{}, new byte[]{}));
    }

    private static final void setStartText(TextView $this$setStartText) {
        Intrinsics.checkNotNullParameter($this$setStartText, AdManager.xorToString(new byte[]{}, new byte[]{}));
        $this$setStartText.setText(AdManager.xorToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDownloadFail(@NonNull ATAdInfo app, long totalBytes, long currBytes, @NonNull String fileName, @NonNull String appName) {
        Intrinsics.checkNotNullParameter(app, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(fileName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(appName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            Intrinsics.throwUninitializedPropertyAccessException(AdManager.xorToString(new byte[]{}, new byte[]{}));
            activity = null;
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
            activity = null;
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
            activity = null;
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
            activity = null;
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
            activity = null;
        }
        activity.runOnUiThread(() -> setUpdateText(view));
    }

    @Override
    public void onInstalled(@NonNull ATAdInfo app, @NonNull String fileName, @NonNull String appName) {
        Intrinsics.checkNotNullParameter(app, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(fileName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(appName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            Intrinsics.throwUninitializedPropertyAccessException(AdManager.xorToString(new byte[]{}, new byte[]{}));
            activity = null;
        }
        activity.runOnUiThread(() -> setInstalledText(view));
    }
}
