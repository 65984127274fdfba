/*
 * Stores a Jedis connection, a byte-array key and a start and end offset, and requests getrange
 * with exactly those values on each invocation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runnable/Callable wrapper around the generated accessor of Jedis.getrange(byte[], long, long).
class Jedis$auxiliary$dtHt4GpS implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long startOffset;
    private long endOffset;

    @Override
    public Object call() throws Exception {
        return jedis.getrange(key, startOffset, endOffset);
    }

    @Override
    public void run() {
        jedis.getrange(key, startOffset, endOffset);
    }

    /**
     * No check happens on the offsets here; whatever the caller passes, including negative values,
     * reaches getrange unchanged.
     */
    Jedis$auxiliary$dtHt4GpS(Jedis jedis, byte[] key, long startOffset, long endOffset) {
        this.jedis = jedis;
        this.key = key;
        this.startOffset = startOffset;
        this.endOffset = endOffset;

    }
}
