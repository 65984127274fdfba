/*
 * Wraps an sinter across the given string keys on a Jedis connection; call returns the
 * intersection and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TC0x353t implements Runnable, Callable {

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

    Jedis$auxiliary$TC0x353t(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
