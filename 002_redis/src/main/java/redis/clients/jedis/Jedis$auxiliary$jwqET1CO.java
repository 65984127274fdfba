/*
 * Wraps a ZCOUNT over an inclusive numeric score range on one Jedis connection; call returns the
 * count boxed as Object and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$jwqET1CO implements Runnable, Callable {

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

    Jedis$auxiliary$jwqET1CO(Jedis jedis, String key, double min, double max) { 
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
