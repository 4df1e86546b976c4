/*
 * Turns a byte count into a short readable size. While the value exceeds 900 it divides by 1024,
 * up to five times, and picks a new suffix at each step. It then formats the result with a pattern
 * chosen by size. Its texts come from byte arrays XORed with a repeating key.
 */
package unnamed;

import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import org.jetbrains.annotations.NotNull;

public final class SizeFormatter {
	@NotNull
	public static final SizeFormatter INSTANCE = new SizeFormatter();
	
	private SizeFormatter() {
	}
	
	public static String decode(final byte[] bytes, final byte[] key) {
		return new String(xor(bytes, key), StandardCharsets.UTF_8);
	}
	
	private static byte[] xor(final byte[] bytes, final byte[] key) {
		final int bytesLength = bytes.length;
		final int keyLength = key.length;
		
		int i, j;
		// j walks the key and wraps back to 0 at its end, so a key shorter than the data repeats
		// over it. The input array is overwritten in place and then returned.
		for (i = 0, j = 0; i < bytesLength; ++i, ++j) {
			if (j >= keyLength)
				j = 0;
			
			bytes[i] = (byte) (bytes[i] ^ key[j]);
		}
		
		return bytes;
	}
	
	/**
	 * A Kotlin default-argument bridge: bit 2 of the mask means addSuffix was left out, and it
	 * then becomes true.
	 */
	public static String formatSizeWithDefaults(SizeFormatter formatter, long size, boolean addSuffix, int mask, Object marker) {
		if ((mask & 2) != 0) {
			addSuffix = true;
		}
		
		return formatter.formatSize(size, addSuffix);
	}
	
	@NotNull
	public final String formatSize(final long size, final boolean addSuffix) {
		String suffix = SizeFormatter.decode(new byte[] { }, new byte[] { });
		float displaySize = (float) size;
		String formatted;
		// For example, 2,000,000 bytes passes this check and becomes about 1953.1, then passes the
		// next one and becomes about 1.907, so two suffix steps are taken.
		if ((float) size > 900.0F) {
			suffix = decode(new byte[] { }, new byte[] { });
			displaySize /= 1024.0f;
		}
		
		if (displaySize > 900.0F) {
			suffix = decode(new byte[] { }, new byte[] { });
			displaySize /= 1024.0f;
		}
		
		if (displaySize > 900.0F) {
			suffix = decode(new byte[] { }, new byte[] { });
			displaySize /= 1024.0f;
		}
		
		if (displaySize > 900.0F) {
			suffix = decode(new byte[] { }, new byte[] { });
			displaySize /= 1024.0f;
		}
		
		if (displaySize > 900.0F) {
			suffix = decode(new byte[] { }, new byte[] { });
			displaySize /= 1024.0f;
		}
		
		// Zero gets a fixed text instead of a number.
		if (displaySize <= 0.0F) {
			formatted = decode(new byte[] { }, new byte[] { });
		} else if (displaySize < 10.0f) {
			// Values under 10, and values under 100 below, each get their own pattern, rounded
			// half up with English symbols so the decimal separator does not follow the device
			// locale.
			final DecimalFormat format = new DecimalFormat(decode(new byte[] { }, new byte[] { }), new DecimalFormatSymbols(Locale.ENGLISH));
			format.setRoundingMode(RoundingMode.HALF_UP);
			formatted = format.format((double) displaySize);
			Intrinsics.checkNotNullExpressionValue(formatted, decode(new byte[] { }, new byte[] { }));
		} else if (displaySize < 100.0f) {
			final DecimalFormat format = new DecimalFormat(decode(new byte[] { }, new byte[] { }), new DecimalFormatSymbols(Locale.ENGLISH));
			format.setRoundingMode(RoundingMode.HALF_UP);
			formatted = format.format((double) displaySize);
			Intrinsics.checkNotNullExpressionValue(formatted, decode(new byte[] { }, new byte[] { }));
		} else {
			// From 100 upward the value is rounded to a whole number, so 512.6 gives 513.
			formatted = String.valueOf(MathKt.roundToInt(displaySize));
		}
		
		// With addSuffix a space separates the number from the suffix; otherwise the two are
		// joined directly.
		return addSuffix ? formatted + ' ' + suffix : formatted + suffix;
	}
}
