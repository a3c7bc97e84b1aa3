/*
 * Incremental hasher that buffers input in a little-endian ByteBuffer and mixes it into two 64-bit
 * state words sixteen bytes at a time. update appends bytes and flushes whole 16-byte blocks once
 * little room is left. For larger inputs it mixes blocks straight from the input and buffers the
 * tail. length counts only the bytes already mixed.
 */
package app.core;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class Hasher {
    public long state1;

    public final ByteBuffer buffer ;

    public final int blockSize;
    public final int stripeSize;

    public long state2;

    public int length;

    {
        buffer = ByteBuffer.allocate(23).order(ByteOrder.LITTLE_ENDIAN);
        blockSize = 16;
        stripeSize = 16;
        // Both state words start at zero.
        state2 = (state1 = 0);
        length = 0;
    }

    public final void flush() {
        ByteBuffer byteBuffer = this.buffer;
        // Flips the buffer for reading, mixes every whole 16-byte block, then compacts so that
        // leftover bytes move to the front for the next write.
        byteBuffer.flip();
        while (byteBuffer.remaining() >= this.stripeSize) {
            this.processBlock(byteBuffer);
        }
        byteBuffer.compact();
    }

    public final void processBlock(ByteBuffer byteBuffer) {
        int k1 = 5;
        // Reads two little-endian longs, consuming exactly 16 bytes.
        long k01 = byteBuffer.getLong();
        long k02 = byteBuffer.getLong();
        this.state1 = this.state1 ^ Long.rotateLeft(k01 * -8663945395140668459L, 31) * 5545529020109919103L;
        this.state1 = Long.rotateLeft(this.state1, 27);
        this.state1 += this.state2;
        this.state1 = 1390208809 + this.state1 * k1;
        // state2 is updated after state1, so it mixes in the new value of state1.
        this.state2 = this.state2 ^ Long.rotateLeft(k02 * 5545529020109919103L, 33) * -8663945395140668459L;
        this.state2 = Long.rotateLeft(this.state2, 31);
        this.state2 += this.state1;
        this.state2 = 944331445 + this.state2 * k1;
        // Bytes still waiting in the buffer are not counted.
        this.length += 16;
    }

    public final Hasher update(byte[] bArr) {
        ByteBuffer byteBuffer = ByteBuffer.wrap(bArr, 0, bArr.length).order(ByteOrder.LITTLE_ENDIAN);
        // Small input path. For example, 16 bytes into an empty buffer leave 7 free, which is
        // fewer than 8, so flush mixes one block and the buffer is empty again.
        if (byteBuffer.remaining() <= this.buffer.remaining()) {
            this.buffer.put(byteBuffer);
            if (this.buffer.remaining() < 8) {
                this.flush();
            }
            return this;
        }
        // Large input path: the buffer is topped up to one block and flushed, whole blocks are
        // then read directly from the input, and the remainder is buffered.
        int remainingToBlockBoundary = this.blockSize - this.buffer.position();
        int idx = 0;
        while (idx < remainingToBlockBoundary) {
            this.buffer.put(byteBuffer.get());
            ++idx;
        }
        this.flush();
        while (byteBuffer.remaining() >= this.stripeSize) {
            this.processBlock(byteBuffer);
        }
        this.buffer.put(byteBuffer);
        return this;
    }

}
