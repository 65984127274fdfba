/*
 * Defers one zrangeByScoreWithScores call on a Jedis connection. The constructor fixes the key,
 * the numeric score bounds and the paging values, and call or run forwards them unchanged. call
 * returns the client's result; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Invokes the zrangeByScoreWithScores accessor of a {@link Jedis} instance as a {@link Runnable} or {@link Callable}.
 */
class Jedis$auxiliary$ZrangeByScoreWithScores implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    private String key;
    private double min;
    private double max;
    private int offset;
    /**
     * offset and count are forwarded after the two score bounds, in the same order.
     */
    private int count;

    Jedis$auxiliary$ZrangeByScoreWithScores(Jedis jedis, java.lang.String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
