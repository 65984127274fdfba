/*
 * Carries a zremrangeByRank call on a Jedis instance with a byte-array key and start and end
 * ranks, runnable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls zremrangeByRank through its generated accessor on the captured Jedis instance.
class Jedis$auxiliary$9cwGdBXW implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    /**
     * Passes zremrangeByRank's reply back to the caller.
     */
    public Object call() throws Exception {
        return jedis.zremrangeByRank(key, start, end);
    }

    public void run() {
        jedis.zremrangeByRank(key, start, end);
    }

    Jedis$auxiliary$9cwGdBXW(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
