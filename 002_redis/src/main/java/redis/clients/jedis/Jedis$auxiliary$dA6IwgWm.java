/*
 * Holds a String key array for a deferred jedis.sinter. The array is kept by reference; call()
 * returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$dA6IwgWm implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinter(keys);
    }

    @Override
    public void run() {
        jedis.sinter(keys);
    }

    Jedis$auxiliary$dA6IwgWm(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
