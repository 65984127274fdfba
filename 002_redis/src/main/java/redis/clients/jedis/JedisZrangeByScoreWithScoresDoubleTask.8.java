/*
 * Defers a paged zrangeByScoreWithScores on a String key, with double score bounds plus offset and
 * count, through the Jedis accessor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original zrangeByScoreWithScores through its generated accessor, bypassing interception.
class JedisZrangeByScoreWithScoresDoubleTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    /**
     * offset and count follow min and max in the accessor call and are passed without checks, so
     * negative or zero values reach it as given.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$DIxJtef8$accessor$z1MLgnGJ(key, min, max, offset, count);
    }

    public void run() {
        jedis.zrangeByScoreWithScores$original$DIxJtef8$accessor$z1MLgnGJ(key, min, max, offset, count);
    }

    JedisZrangeByScoreWithScoresDoubleTask(Jedis jedis, String key, double min, double max, int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
