/*
 * Defers a zrevrangeWithScores read for a byte-array key between start and end through a Jedis
 * accessor; call() returns the result, and run() fetches it and throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores$accessor$laN0m0hX(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores$accessor$laN0m0hX(key, start, end);
    }

    ZrevrangeWithScoresTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        // The bounds are kept as given, with no validation here.
        this.end = end;
    }
}
