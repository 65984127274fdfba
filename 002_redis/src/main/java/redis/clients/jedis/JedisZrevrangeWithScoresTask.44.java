/*
 * Captures a binary key with start and end indices for zrevrangeWithScores$accessor$WtnVrM88 on a
 * Jedis instance. It holds the same fields as JedisZrevrangeWithScoresBinaryTask but calls a
 * different target method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private long start;

    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores$accessor$WtnVrM88(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores$accessor$WtnVrM88(key, start, end);
    }

    /**
     * There is no validation, so the bounds go to the call unchanged.
     */
    JedisZrevrangeWithScoresTask(final Jedis jedis, final byte[] key, final long start, final long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
