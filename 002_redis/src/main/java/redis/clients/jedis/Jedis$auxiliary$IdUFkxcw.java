/*
 * Counts the members of the sorted set at key whose scores lie between min and max, deferred as a
 * Runnable or Callable over the captured Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$IdUFkxcw
implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    /**
     * Each invocation sends a fresh zcount; nothing is cached between calls, so the count reflects
     * the set at that moment.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.zcount(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        this.jedis.zcount(this.key, this.min, this.max);
    }

    Jedis$auxiliary$IdUFkxcw(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
