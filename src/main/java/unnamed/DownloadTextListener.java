package unnamed;

import android.app.Activity;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.dlopt.api.ATAppDownloadListener;

// Mirrors the app download state into the given text view on the UI thread.
public final class DownloadTextListener implements ATAppDownloadListener {
    final TextView view;

    public DownloadTextListener(final TextView view) {
        this.view = view;
    }

    private static final void setPauseText(TextView $this$setPauseText) {
        NullChecks.checkNotNullParameter($this$setPauseText, AdManager.xorToString(new byte[]{}, new byte[]{}));
        $this$setPauseText.setText(AdManager.xorToString(new byte[]{}, new byte[]{}));
    }

    private static final void setUpdateText(TextView $this$setUpdateText) {
        NullChecks.checkNotNullParameter($this$setUpdateText, AdManager.xorToString(new byte[]{}, new byte[]{}));
        $this$setUpdateText.setText(AdManager.xorToString(new byte[]{}, new byte[]{}));
    }

    private static final void setFailText(TextView $this$setFailText) {
        NullChecks.checkNotNullParameter($this$setFailText, AdManager.xorToString(new byte[]{}, new byte[]{}));
        $this$setFailText.setText(AdManager.xorToString(new byte[]{}, new byte[]{}));
    }

    private static final void setInstalledText(TextView $this$setInstalledText) {
        NullChecks.checkNotNullParameter($this$setInstalledText, AdManager.xorToString(new byte[]{}, new byte[]{}));
        $this$setInstalledText.setText(AdManager.xorToString(new byte[]{}, new byte[]{}));
    }

    private static final void setFinishText(TextView $this$setFinishText) {
        NullChecks.checkNotNullParameter($this$setFinishText, AdManager.xorToString(new byte[]{}, new byte[]{}));
        $this$setFinishText.setText(AdManager.xorToString(new byte[]{}, new byte[]{}));
    }

    private static final void setStartText(TextView $this$setStartText) {
        NullChecks.checkNotNullParameter($this$setStartText, AdManager.xorToString(new byte[]{}, new byte[]{}));
        $this$setStartText.setText(AdManager.xorToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDownloadFail(@NonNull2 ATAdInfo app, long totalBytes, long currBytes, @NonNull2 String fileName, @NonNull2 String appName) {
        NullChecks.checkNotNullParameter(app, AdManager.xorToString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(fileName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(appName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            NullChecks.throwNullPointer(AdManager.xorToString(new byte[]{}, new byte[]{}));
            activity = null;
        }
        activity.runOnUiThread(() -> setFailText(view));
    }

    @Override
    public void onDownloadFinish(@NonNull2 ATAdInfo app, long totalBytes, @NonNull2 String fileName, @NonNull2 String appName) {
        NullChecks.checkNotNullParameter(app, AdManager.xorToString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(fileName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(appName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            NullChecks.throwNullPointer(AdManager.xorToString(new byte[]{}, new byte[]{}));
            activity = null;
        }
        activity.runOnUiThread(() -> setFinishText(view));
    }

    @Override
    public void onDownloadPause(@NonNull2 ATAdInfo app, long totalBytes, long currBytes, @NonNull2 String fileName, @NonNull2 String appName) {
        NullChecks.checkNotNullParameter(app, AdManager.xorToString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(fileName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(appName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            NullChecks.throwNullPointer(AdManager.xorToString(new byte[]{}, new byte[]{}));
            activity = null;
        }
        activity.runOnUiThread(() -> setPauseText(view));
    }

    @Override
    public void onDownloadStart(@NonNull2 ATAdInfo app, long totalBytes, long currBytes, @NonNull2 String fileName, @NonNull2 String appName) {
        NullChecks.checkNotNullParameter(app, AdManager.xorToString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(fileName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(appName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            NullChecks.throwNullPointer(AdManager.xorToString(new byte[]{}, new byte[]{}));
            activity = null;
        }
        activity.runOnUiThread(() -> setStartText(view));
    }

    @Override
    public void onDownloadUpdate(@NonNull2 ATAdInfo app, long totalBytes, long currBytes, @NonNull2 String fileName, @NonNull2 String appName) {
        NullChecks.checkNotNullParameter(app, AdManager.xorToString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(fileName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(appName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            NullChecks.throwNullPointer(AdManager.xorToString(new byte[]{}, new byte[]{}));
            activity = null;
        }
        activity.runOnUiThread(() -> setUpdateText(view));
    }

    @Override
    public void onInstalled(@NonNull2 ATAdInfo app, @NonNull2 String fileName, @NonNull2 String appName) {
        NullChecks.checkNotNullParameter(app, AdManager.xorToString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(fileName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(appName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            NullChecks.throwNullPointer(AdManager.xorToString(new byte[]{}, new byte[]{}));
            activity = null;
        }
        activity.runOnUiThread(() -> setInstalledText(view));
    }
}
