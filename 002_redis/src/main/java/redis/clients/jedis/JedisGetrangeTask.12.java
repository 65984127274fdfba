/*
 * Captures a byte-array key and two long offsets for a deferred Jedis call whose result call
 * returns and run discards.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The key array is stored by reference, so modifying it before execution changes what is
     * passed.
     */
    private byte[] key;
    private long startOffset;
    private long endOffset;

    public Object call() throws Exception {
        return jedis.getrange$accessor$MVFK2Ntw(key, startOffset, endOffset);
    }

    public void run() {
        jedis.getrange$accessor$MVFK2Ntw(key, startOffset, endOffset);
    }

    JedisGetrangeTask(Jedis jedis, byte[] key, long startOffset, long endOffset) {
        this.jedis = jedis;
        this.key = key;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
