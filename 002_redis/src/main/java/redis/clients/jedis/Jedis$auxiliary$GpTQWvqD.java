/*
 * Stores a Jedis connection, a string key, string score bounds and paging for a later
 * zrevrangeByScoreWithScores.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$GpTQWvqD
implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The bounds are strings, so they can express exclusive limits. For example, max "10", min
     * "(5", offset 0 and count 2 return the two highest-scored members in the range (5, 10].
     */
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min, this.offset, this.count);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min, this.offset, this.count);
    }

    Jedis$auxiliary$GpTQWvqD(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
