/*
 * Binds a String key to one exists check on a given Jedis, returned from call() and ignored by
 * run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SZx4Rebf implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.exists(key);
    }

    @Override
    public void run() {
        jedis.exists(key);
    }

    Jedis$auxiliary$SZx4Rebf(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
