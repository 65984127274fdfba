/*
 * Defers jedis.zrevrangeWithScores$accessor$BXh50nLm(key, start, end) for an executor, with the
 * long range bounds fixed at construction; call() returns the result, and run() repeats the same
 * call but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeWithScoresTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;
    private long start;
    private long end;

    public Object call() throws Exception {
        return jedis.zrevrangeWithScores$accessor$BXh50nLm(key, start, end);
    }

    public void run() {
        jedis.zrevrangeWithScores$accessor$BXh50nLm(key, start, end);
    }

    ZrevrangeWithScoresTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
