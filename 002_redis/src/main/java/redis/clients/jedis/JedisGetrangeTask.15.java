/*
 * Defers a getrange on a byte-array key between startOffset and endOffset. Both offsets are passed
 * through unchanged as longs, with no range check here. call() returns the Jedis reply, and run()
 * performs the same request while discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.getrange(key, startOffset, endOffset);
    }

    public void run() {
        jedis.getrange(key, startOffset, endOffset);
    }

    private byte[] key;

    private long startOffset;

    private long endOffset;

    JedisGetrangeTask(Jedis jedis, byte[] key, long startOffset,
                      long endOffset) {
        this.jedis = jedis;
        this.key = key;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
