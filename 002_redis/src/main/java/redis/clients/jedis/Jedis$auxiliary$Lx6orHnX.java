/*
 * Defers a paged Jedis zrevrangeByScore on a String key; call returns the result and run discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Lx6orHnX implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The constructor and both methods put max before min, so callers must pass the upper bound
     * first.
     */
    private double max;
    private double min;
    private int offset;
    private int count;

    public Object call() throws Exception {
        return this.jedis.zrevrangeByScore(this.key, this.max, this.min, this.offset, this.count);
    }

    public void run() {
        this.jedis.zrevrangeByScore(this.key, this.max, this.min, this.offset, this.count);
    }

    Jedis$auxiliary$Lx6orHnX(Jedis jedis, String key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

}
