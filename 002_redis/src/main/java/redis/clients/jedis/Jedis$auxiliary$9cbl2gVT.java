/*
 * Captures a getrange call on a Jedis instance with its key and two offsets, runnable as a
 * Runnable or a Callable against the same stored values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original getrange through its generated accessor on the captured Jedis instance.
class Jedis$auxiliary$9cbl2gVT implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The offsets go to getrange exactly as given; nothing here checks their range.
     */
    private long startOffset;
    private long endOffset;

    public Object call() throws Exception {
        return jedis.getrange(key, startOffset, endOffset);
    }

    public void run() {
        jedis.getrange(key, startOffset, endOffset);
    }

    Jedis$auxiliary$9cbl2gVT(Jedis jedis, String key, long startOffset, long endOffset) {
        this.jedis = jedis;
        this.key = key;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
