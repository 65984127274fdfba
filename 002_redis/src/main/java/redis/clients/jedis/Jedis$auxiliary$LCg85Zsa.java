/*
 * Defers a zcount over a string key with numeric min and max bounds. call() gives the count; run()
 * issues the same command and ignores it. The bounds are passed in the order they were given.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LCg85Zsa implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private double min;

    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount(key, min, max);
    }

    Jedis$auxiliary$LCg85Zsa(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
