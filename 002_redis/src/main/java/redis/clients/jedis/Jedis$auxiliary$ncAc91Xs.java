/*
 * Holds a paged zrangeByScoreWithScores request (key, score bounds, offset and count) on a Jedis
 * instance and sends it each time run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original zrangeByScoreWithScores through its generated accessor.
 */
class Jedis$auxiliary$ncAc91Xs implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    /**
     * Number of leading matches skipped; with offset 20 and count 10, the call asks for matches 21
     * to 30.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    Jedis$auxiliary$ncAc91Xs(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
