/*
 * Defers a paged ZREVRANGEBYSCORE on a string-keyed sorted set; call returns the Jedis reply,
 * while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.zrevrangeByScore through its generated accessor.
class Jedis$auxiliary$UcQgSwU6
implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * max comes before min because scores are walked from high to low; e.g. max 100 and min 50
     * return scores from 100 down to 50.
     */
    private double max;
    private double min;
    /**
     * Skips offset matches, then takes at most count; e.g. offset 0 and count 3 keep the three
     * highest scores.
     */
    private int offset;
    private int count;

    public Object call() throws Exception {
        return this.jedis.zrevrangeByScore(this.key, this.max, this.min, this.offset, this.count);
    }

    public void run() {
        this.jedis.zrevrangeByScore(this.key, this.max, this.min, this.offset, this.count);
    }

    Jedis$auxiliary$UcQgSwU6(Jedis jedis, String key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
