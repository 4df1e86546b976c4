/*
 * Reads a file into a map from integer keys to byte buffers and extracts chosen entries as byte
 * arrays or UTF-8 strings. readBufferMap loads the map through BufferMapLoader, readBuffers picks
 * entries by key and copies them with toBytes, and readStrings decodes those copies. Every public
 * call rereads the file.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Map;

public final class BufferFileReader {
    public static byte[][] readBuffers(File f, int[] indices) {
        Map<Integer, ByteBuffer> map = readBufferMap(f);
        // Null means the map could not be read or no keys were requested; a key missing from the
        // map leaves its slot null.
        if (map == null || indices.length <= 0) return null;
        byte[][] result = new byte[indices.length][];
        for (int i = 0; i < indices.length; i++) {
            ByteBuffer buf = map.get(indices[i]);
            if (buf != null) {
                result[i] = toBytes(buf);
            }
        }
        return result;
    }
    public static Map<Integer, ByteBuffer> readBufferMap(File f) {
        RandomAccessFile raf = null;
        FileChannel chan = null;
        try {
            Map<Integer, ByteBuffer> buffers;
            raf = new RandomAccessFile(f, ""); //$NON-NLS-1$
            try {
                chan = raf.getChannel();
                buffers = BufferMapLoader.toMap(BufferMapLoader.loadChannel(chan).get());
            } finally {
                if (chan != null)
                    try {
                        chan.close();
                    } catch (IOException e) {
                    }
                if (raf != null)
                    try {
                        raf.close();
                    } catch (IOException e) {
                    }
            }
            return buffers;
        } catch (IOException e) {

            return null;
        }
    }
    public static byte[] toBytes(ByteBuffer buf) {
        byte[] bb= buf.array();

        // Copies only the remaining bytes: with array offset 4, position 2 and limit 10, indices 6
        // to 13 are copied, eight bytes. The buffer must be array-backed.
        return Arrays.copyOfRange(bb, buf.arrayOffset() + buf.position(), buf.arrayOffset() + buf.limit());
    }
    public static String[] readStrings(File f, int[] indices) {
        byte[][] buffers = readBuffers(f, indices);
        if (buffers == null) return null;
        String[] res = new String[indices.length];
        try {
            for (int i = 0; i < indices.length; i++) {
                // Keys without a buffer become empty strings, so results stay aligned with
                // indices.
                res[i] = buffers[i] == null ? "" : new String(buffers[i], "UTF-8"); //$NON-NLS-1$//$NON-NLS-2$
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return res;
    }
}
