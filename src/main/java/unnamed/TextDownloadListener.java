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
        NullChecks.checkParameterNotNull($this$setPauseText, AdManager.xorToString(new byte[]{},
                new byte[]{}));
        $this$setPauseText.setText(AdManager.xorToString(new byte[]{},
                new byte[]{}));
    }

    private static final void setUpdateText(TextView $this$setUpdateText) {
        NullChecks.checkParameterNotNull($this$setUpdateText, AdManager.xorToString(new byte[]{},
                new byte[]{}));
        $this$setUpdateText.setText(AdManager.xorToString(new byte[]{},
                new byte[]{}));
    }

    private static final void setFailText(TextView $this$setFailText) {
        NullChecks.checkParameterNotNull($this$setFailText, AdManager.xorToString(new byte[]{},
                new byte[]{}));
        $this$setFailText.setText(AdManager.xorToString(new byte[]{},
                new byte[]{}));
    }

    private static final void setInstalledText(TextView $this$setInstalledText) {
        NullChecks.checkParameterNotNull($this$setInstalledText, AdManager.xorToString(new byte[]{},
                new byte[]{}));
        $this$setInstalledText.setText(AdManager.xorToString(new byte[]{},
                new byte[]{}));
    }

    private static final void setFinishText(TextView $this$setFinishText) {
        NullChecks.checkParameterNotNull($this$setFinishText, AdManager.xorToString(new byte[]{},
                new byte[]{}));
        $this$setFinishText.setText(AdManager.xorToString(new byte[]{},
                new byte[]{}));
    }

    private static final void setStartText(TextView $this$setStartText) {
        NullChecks.checkParameterNotNull($this$setStartText, AdManager.xorToString(new byte[]{},
                new byte[]{}));
        $this$setStartText.setText(AdManager.xorToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDownloadFail(@NonNull2 ATAdInfo adInfo, long totalBytes, long currBytes, @NonNull2 String fileName, @NonNull2 String appName) {
        NullChecks.checkParameterNotNull(adInfo, AdManager.xorToString(new byte[]{}, new byte[]{}));
        NullChecks.checkParameterNotNull(fileName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        NullChecks.checkParameterNotNull(appName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            NullChecks.throwUninitializedProperty(AdManager.xorToString(new byte[]{}, new byte[]{}));
            activity = null;
        }
        activity.runOnUiThread(() -> setFailText(textView));
    }

    @Override
    public void onDownloadFinish(@NonNull2 ATAdInfo adInfo, long totalBytes, @NonNull2 String fileName, @NonNull2 String appName) {
        NullChecks.checkParameterNotNull(adInfo, AdManager.xorToString(new byte[]{}, new byte[]{}));
        NullChecks.checkParameterNotNull(fileName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        NullChecks.checkParameterNotNull(appName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            NullChecks.throwUninitializedProperty(AdManager.xorToString(new byte[]{}, new byte[]{}));
            activity = null;
        }
        activity.runOnUiThread(() -> setFinishText(textView));
    }

    @Override
    public void onDownloadPause(@NonNull2 ATAdInfo adInfo, long totalBytes, long currBytes, @NonNull2 String fileName, @NonNull2 String appName) {
        NullChecks.checkParameterNotNull(adInfo, AdManager.xorToString(new byte[]{}, new byte[]{}));
        NullChecks.checkParameterNotNull(fileName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        NullChecks.checkParameterNotNull(appName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            NullChecks.throwUninitializedProperty(AdManager.xorToString(new byte[]{}, new byte[]{}));
            activity = null;
        }
        activity.runOnUiThread(() -> setPauseText(textView));
    }

    @Override
    public void onDownloadStart(@NonNull2 ATAdInfo adInfo, long totalBytes, long currBytes, @NonNull2 String fileName, @NonNull2 String appName) {
        NullChecks.checkParameterNotNull(adInfo, AdManager.xorToString(new byte[]{}, new byte[]{}));
        NullChecks.checkParameterNotNull(fileName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        NullChecks.checkParameterNotNull(appName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            NullChecks.throwUninitializedProperty(AdManager.xorToString(new byte[]{}, new byte[]{}));
            activity = null;
        }
        activity.runOnUiThread(() -> setStartText(textView));
    }

    @Override
    public void onDownloadUpdate(@NonNull2 ATAdInfo adInfo, long totalBytes, long currBytes, @NonNull2 String fileName, @NonNull2 String appName) {
        NullChecks.checkParameterNotNull(adInfo, AdManager.xorToString(new byte[]{}, new byte[]{}));
        NullChecks.checkParameterNotNull(fileName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        NullChecks.checkParameterNotNull(appName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            NullChecks.throwUninitializedProperty(AdManager.xorToString(new byte[]{}, new byte[]{}));
            activity = null;
        }
        activity.runOnUiThread(() -> setUpdateText(textView));
    }

    @Override
    public void onInstalled(@NonNull2 ATAdInfo adInfo, @NonNull2 String fileName, @NonNull2 String appName) {
        NullChecks.checkParameterNotNull(adInfo, AdManager.xorToString(new byte[]{}, new byte[]{}));
        NullChecks.checkParameterNotNull(fileName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        NullChecks.checkParameterNotNull(appName, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager.getActivity();
        if (activity == null) {
            NullChecks.throwUninitializedProperty(AdManager.xorToString(new byte[]{}, new byte[]{}));
            activity = null;
        }
        activity.runOnUiThread(() -> setInstalledText(textView));
    }
}
