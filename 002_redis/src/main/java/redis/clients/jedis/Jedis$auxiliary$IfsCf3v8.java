/*
 * Counts the members of the sorted set at key with scores from min to max through the captured
 * Jedis; call returns the count and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$IfsCf3v8
implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return this.jedis.zcount(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        this.jedis.zcount(this.key, this.min, this.max);
    }

    /**
     * min and max are kept as doubles and passed on unchanged.
     */
    Jedis$auxiliary$IfsCf3v8(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
