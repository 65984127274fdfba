/*
 * String-key twin of the binary paged score query. It defers zrangeByScoreWithScores with double
 * bounds, an offset and a count; call() returns the scored members and run() drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$R0s3S1sn implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    /**
     * The bounds go to Jedis unchanged, and no check is made here that min does not exceed max.
     */
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key,
                min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max,
                offset, count);
    }

    Jedis$auxiliary$R0s3S1sn(Jedis jedis, String key, double min, double max,
            int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
