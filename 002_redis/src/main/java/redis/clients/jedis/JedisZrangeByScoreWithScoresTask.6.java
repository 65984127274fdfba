/*
 * Captures a key, numeric min and max bounds, and an offset and count for one paged
 * zrangeByScoreWithScores call, run later through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private double min;

    private double max;

    /**
     * Offset and count are forwarded unchecked, and since no field changes after construction,
     * each page needs its own task.
     */
    private int offset;

    private int count;

    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$Q4NkIu04$accessor$DAAEVtbh(this.key, this.min, this.max, this.offset, this.count);
    }

    public void run() {
        jedis.zrangeByScoreWithScores$original$Q4NkIu04$accessor$DAAEVtbh(this.key, this.min, this.max, this.offset, this.count);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
