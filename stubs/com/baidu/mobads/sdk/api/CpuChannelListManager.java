// Stands for Baidu's content SDK CpuChannelListManager (not served here): answers with the small channel list it holds.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

public class CpuChannelListManager {
    private final CpuChannelListListener listener;

    public CpuChannelListManager(Context context, CpuChannelListListener listener) {
        this.listener = listener;
    }

    /** Answers on the main thread, as the server's answer would arrive. */
    public void loadChannelList(String appId, String channelType) {
        List<CpuChannelResponse> channels = Arrays.asList(
                new CpuChannelResponse(1, "Recommended"),
                new CpuChannelResponse(2, "Entertainment"),
                new CpuChannelResponse(3, "Sports"));
        new Handler(Looper.getMainLooper()).post(() -> listener.onChannelListLoaded(channels));
    }

    public interface CpuChannelListListener {
        void onChannelListLoaded(List<CpuChannelResponse> list);

        void onChannelListError(String err, int httpStatus);
    }
}
