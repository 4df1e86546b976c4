package unnamed;

import android.app.Activity;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.dlopt.api.ATAppDownloadListener;

public final class TextDownloadListener implements ATAppDownloadListener {
    final TextView textView;

    public TextDownloadListener(TextView textView) {
        this.textView = textView;
    }

    private static final void setPauseText(TextView $this$setPauseText) {
        NullChecks.checkParameterNotNull($this$setPauseText, AdManager.decodeString(new byte[]{},
                new byte[]{}));
        $this$setPauseText.setText(AdManager.decodeString(new byte[]{},
                new byte[]{}));
    }

    private static final void setUpdateText(TextView $this$setUpdateText) {
        NullChecks.checkParameterNotNull($this$setUpdateText, AdManager.decodeString(new byte[]{},
                new byte[]{}));
        $this$setUpdateText.setText(AdManager.decodeString(new byte[]{},
                new byte[]{}));
    }

    private static final void setFailText(TextView $this$setFailText) {
        NullChecks.checkParameterNotNull($this$setFailText, AdManager.decodeString(new byte[]{},
                new byte[]{}));
        $this$setFailText.setText(AdManager.decodeString(new byte[]{},
                new byte[]{}));
    }

    private static final void setInstalledText(TextView $this$setInstalledText) {
        NullChecks.checkParameterNotNull($this$setInstalledText, AdManager.decodeString(new byte[]{},
                new byte[]{}));
        $this$setInstalledText.setText(AdManager.decodeString(new byte[]{},
                new byte[]{}));
    }

    private static final void setFinishText(TextView $this$setFinishText) {
        NullChecks.checkParameterNotNull($this$setFinishText, AdManager.decodeString(new byte[]{},
                new byte[]{}));
        $this$setFinishText.setText(AdManager.decodeString(new byte[]{},
                new byte[]{}));
    }

    private static final void setStartText(TextView $this$setStartText) {
        NullChecks.checkParameterNotNull($this$setStartText, AdManager.decodeString(new byte[]{},
                new byte[]{}));
        $this$setStartText.setText(AdManager.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDownloadFail(@NonNull2 ATAdInfo adInfo, long totalBytes, long currBytes, @NonNull2 String fileName, @NonNull2 String appName) {
        NullChecks.checkParameterNotNull(adInfo, AdManager.decodeString(new byte[]{}, new byte[]{}));
        NullChecks.checkParameterNotNull(fileName, AdManager.decodeString(new byte[]{}, new byte[]{}));
        NullChecks.checkParameterNotNull(appName, AdManager.decodeString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            NullChecks.throwUninitializedProperty(AdManager.decodeString(new byte[]{}, new byte[]{}));
            activity = null;
        }
        activity.runOnUiThread(() -> setFailText(textView));
    }

    @Override
    public void onDownloadFinish(@NonNull2 ATAdInfo adInfo, long totalBytes, @NonNull2 String fileName, @NonNull2 String appName) {
        NullChecks.checkParameterNotNull(adInfo, AdManager.decodeString(new byte[]{}, new byte[]{}));
        NullChecks.checkParameterNotNull(fileName, AdManager.decodeString(new byte[]{}, new byte[]{}));
        NullChecks.checkParameterNotNull(appName, AdManager.decodeString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            NullChecks.throwUninitializedProperty(AdManager.decodeString(new byte[]{}, new byte[]{}));
            activity = null;
        }
        activity.runOnUiThread(() -> setFinishText(textView));
    }

    @Override
    public void onDownloadPause(@NonNull2 ATAdInfo adInfo, long totalBytes, long currBytes, @NonNull2 String fileName, @NonNull2 String appName) {
        NullChecks.checkParameterNotNull(adInfo, AdManager.decodeString(new byte[]{}, new byte[]{}));
        NullChecks.checkParameterNotNull(fileName, AdManager.decodeString(new byte[]{}, new byte[]{}));
        NullChecks.checkParameterNotNull(appName, AdManager.decodeString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            NullChecks.throwUninitializedProperty(AdManager.decodeString(new byte[]{}, new byte[]{}));
            activity = null;
        }
        activity.runOnUiThread(() -> setPauseText(textView));
    }

    @Override
    public void onDownloadStart(@NonNull2 ATAdInfo adInfo, long totalBytes, long currBytes, @NonNull2 String fileName, @NonNull2 String appName) {
        NullChecks.checkParameterNotNull(adInfo, AdManager.decodeString(new byte[]{}, new byte[]{}));
        NullChecks.checkParameterNotNull(fileName, AdManager.decodeString(new byte[]{}, new byte[]{}));
        NullChecks.checkParameterNotNull(appName, AdManager.decodeString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            NullChecks.throwUninitializedProperty(AdManager.decodeString(new byte[]{}, new byte[]{}));
            activity = null;
        }
        activity.runOnUiThread(() -> setStartText(textView));
    }

    @Override
    public void onDownloadUpdate(@NonNull2 ATAdInfo adInfo, long totalBytes, long currBytes, @NonNull2 String fileName, @NonNull2 String appName) {
        NullChecks.checkParameterNotNull(adInfo, AdManager.decodeString(new byte[]{}, new byte[]{}));
        NullChecks.checkParameterNotNull(fileName, AdManager.decodeString(new byte[]{}, new byte[]{}));
        NullChecks.checkParameterNotNull(appName, AdManager.decodeString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            NullChecks.throwUninitializedProperty(AdManager.decodeString(new byte[]{}, new byte[]{}));
            activity = null;
        }
        activity.runOnUiThread(() -> setUpdateText(textView));
    }

    @Override
    public void onInstalled(@NonNull2 ATAdInfo adInfo, @NonNull2 String fileName, @NonNull2 String appName) {
        NullChecks.checkParameterNotNull(adInfo, AdManager.decodeString(new byte[]{}, new byte[]{}));
        NullChecks.checkParameterNotNull(fileName, AdManager.decodeString(new byte[]{}, new byte[]{}));
        NullChecks.checkParameterNotNull(appName, AdManager.decodeString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            NullChecks.throwUninitializedProperty(AdManager.decodeString(new byte[]{}, new byte[]{}));
            activity = null;
        }
        activity.runOnUiThread(() -> setInstalledText(textView));
    }
}
