package unnamed;

import android.media.AudioFocusRequest;

public final class AudioFocusBuilderFactory {

    public static AudioFocusRequest.Builder create(int focusRequest) {
        return new AudioFocusRequest.Builder(focusRequest);
    }
}
