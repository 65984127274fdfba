/*
 * Defers a paged zrangeByScoreWithScores on a byte[] key with double score bounds, an int offset
 * and an int count; run discards the page, while call returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScores1 implements Runnable, Callable {
    // zrangeByScoreWithScores$accessor$H5DkHGMm

    private Jedis jedis;

    private byte[] key;

    private double min;

    private double max;

    private int offset;

    private int count;

    /**
     * All five arguments are stored as given and forwarded in the same order, so offset must come
     * before count at construction.
     */
    JedisZrangeByScoreWithScores1(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;

        this.key = key;

        this.min = min;

        this.max = max;

        this.offset = offset;

        this.count = count;
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }
}
