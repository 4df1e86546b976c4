/*
 * Wraps the construction of an AudioFocusRequest builder for a given focus-gain value.
 */
package unnamed;

import android.media.AudioFocusRequest;

public final class AudioFocusBuilderFactory {

    public static AudioFocusRequest.Builder create(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }
}
