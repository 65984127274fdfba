/*
 * Wraps a Jedis hgetAll for one hash key; call returns the whole field-to-value reply, and run
 * performs the same read but drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$45NlinbF implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll(key);
    }

    @Override
    public void run() {
        jedis.hgetAll(key);
    }

    Jedis$auxiliary$45NlinbF(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
