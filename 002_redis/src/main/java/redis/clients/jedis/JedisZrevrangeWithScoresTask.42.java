package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores a byte key plus long start and stop for a Jedis zrevrangeWithScores method, so the query
 * can run later through an executor as a Runnable or a Callable.
 */
class JedisZrevrangeWithScoresTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores$accessor$RirUnAQm(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores$accessor$RirUnAQm(key, start, stop);
    }

    JedisZrevrangeWithScoresTask(final Jedis jedis, final byte[] key, final long start, final long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

    private Jedis jedis;

    private byte[] key;

    private long start;

    private long stop;
}
