/*
 * Wraps jedis.sunion over a captured String array of keys so it can be submitted as a Callable for
 * the result or as a Runnable without one.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$3086o8ci implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunion(keys);
    }

    @Override
    public void run() {
        jedis.sunion(keys);
    }

    Jedis$auxiliary$3086o8ci(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
