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
        NullChecks.checkNotNullParameter($this$setPauseText, AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
        $this$setPauseText.setText(AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
    }

    private static final void setUpdateText(TextView $this$setUpdateText) {
        NullChecks.checkNotNullParameter($this$setUpdateText, AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
        $this$setUpdateText.setText(AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
    }

    private static final void setFailText(TextView $this$setFailText) {
        NullChecks.checkNotNullParameter($this$setFailText, AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
        $this$setFailText.setText(AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
    }

    private static final void setInstalledText(TextView $this$setInstalledText) {
        NullChecks.checkNotNullParameter($this$setInstalledText, AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
        $this$setInstalledText.setText(AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
    }

    private static final void setFinishText(TextView $this$setFinishText) {
        NullChecks.checkNotNullParameter($this$setFinishText, AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
        $this$setFinishText.setText(AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
    }

    private static final void setStartText(TextView $this$setStartText) {
        NullChecks.checkNotNullParameter($this$setStartText, AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
        $this$setStartText.setText(AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDownloadFail(@NonNull2 ATAdInfo app, long totalBytes, long currBytes, @NonNull2 String fileName, @NonNull2 String appName) {
        NullChecks.checkNotNullParameter(app, AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(fileName, AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(appName, AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            NullChecks.throwNullPointer(AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
            activity = null;
        }
        activity.runOnUiThread(() -> setFailText(view));
    }

    @Override
    public void onDownloadFinish(@NonNull2 ATAdInfo app, long totalBytes, @NonNull2 String fileName, @NonNull2 String appName) {
        NullChecks.checkNotNullParameter(app, AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(fileName, AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(appName, AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            NullChecks.throwNullPointer(AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
            activity = null;
        }
        activity.runOnUiThread(() -> setFinishText(view));
    }

    @Override
    public void onDownloadPause(@NonNull2 ATAdInfo app, long totalBytes, long currBytes, @NonNull2 String fileName, @NonNull2 String appName) {
        NullChecks.checkNotNullParameter(app, AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(fileName, AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(appName, AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            NullChecks.throwNullPointer(AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
            activity = null;
        }
        activity.runOnUiThread(() -> setPauseText(view));
    }

    @Override
    public void onDownloadStart(@NonNull2 ATAdInfo app, long totalBytes, long currBytes, @NonNull2 String fileName, @NonNull2 String appName) {
        NullChecks.checkNotNullParameter(app, AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(fileName, AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(appName, AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            NullChecks.throwNullPointer(AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
            activity = null;
        }
        activity.runOnUiThread(() -> setStartText(view));
    }

    @Override
    public void onDownloadUpdate(@NonNull2 ATAdInfo app, long totalBytes, long currBytes, @NonNull2 String fileName, @NonNull2 String appName) {
        NullChecks.checkNotNullParameter(app, AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(fileName, AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(appName, AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            NullChecks.throwNullPointer(AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
            activity = null;
        }
        activity.runOnUiThread(() -> setUpdateText(view));
    }

    @Override
    public void onInstalled(@NonNull2 ATAdInfo app, @NonNull2 String fileName, @NonNull2 String appName) {
        NullChecks.checkNotNullParameter(app, AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(fileName, AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(appName, AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            NullChecks.throwNullPointer(AdManager.getDecryptedString(new byte[]{}, new byte[]{}));
            activity = null;
        }
        activity.runOnUiThread(() -> setInstalledText(view));
    }
}
