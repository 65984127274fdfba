/*
 * Defers a paged Jedis zrevrangeByScoreWithScores on a String key, taking max before min; call
 * returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LxEXSr1Q implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double max;
    private double min;
    /**
     * Offset and count are forwarded as given with no range checks here; for example, offset 10
     * with count 5 asks for the five entries after the first ten.
     */
    private int offset;
    private int count;

    public Object call() throws Exception {
        return this.jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min, this.offset, this.count);
    }

    public void run() {
        this.jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min, this.offset, this.count);
    }

    Jedis$auxiliary$LxEXSr1Q(Jedis jedis, String key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

}
