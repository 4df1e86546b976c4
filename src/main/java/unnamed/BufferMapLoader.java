/*
 * loadChannel reads a whole file channel into one heap buffer. toMap splits such a buffer into
 * length-prefixed pieces keyed 0, 1, 2 in file order, each piece a view over the same bytes.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/** Reads a file of buffers: each a 4-byte length and its bytes, numbered from 0 in file order. */
public final class BufferMapLoader {

    private BufferMapLoader() {
    }

    public static Supplier<ByteBuffer> loadChannel(FileChannel channel) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate((int) channel.size());
        // Keeps reading until the buffer is full or the channel reports end of stream.
        while (buffer.hasRemaining() && channel.read(buffer) >= 0) {
        }
        buffer.flip();
        return () -> buffer;
    }

    public static Map<Integer, ByteBuffer> toMap(ByteBuffer buffer) {
        Map<Integer, ByteBuffer> map = new HashMap<>();
        // Stops once fewer than 4 bytes remain, so a trailing partial length is ignored.
        for (int index = 0; buffer.remaining() >= 4; index++) {
            int length = buffer.getInt();
            ByteBuffer slice = buffer.slice();
            slice.limit(length);
            map.put(index, slice);
            buffer.position(buffer.position() + length);
        }
        return map;
    }
}
