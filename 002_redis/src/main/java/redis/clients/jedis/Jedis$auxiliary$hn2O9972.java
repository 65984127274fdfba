/*
 * Wraps a getrange call that reads a String key from startOffset to endOffset; call returns the
 * Jedis result, and run performs the same read and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 Auxiliary class for Jedis that calls getrange through its generated accessor.
 */
class Jedis$auxiliary$hn2O9972 implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long startOffset;
    /**
     * Both offsets are passed unchanged, and the Redis range includes both ends, so offsets 0 and
     * 4 read five characters.
     */
    private long endOffset;

    public Object call() throws Exception {
        return jedis.getrange(key,startOffset,endOffset);
    }

    public void run() {
        jedis.getrange(key,startOffset,endOffset);
    }

    Jedis$auxiliary$hn2O9972(Jedis jedis, String key, long startOffset, long endOffset) {
        this.jedis = jedis;
        this.key = key;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
