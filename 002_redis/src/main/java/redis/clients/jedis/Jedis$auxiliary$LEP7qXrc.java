/*
 * Binds a Jedis connection and several string keys for a later exists check. call() returns the
 * answer; run() issues the check and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LEP7qXrc implements Runnable, Callable {

    private Jedis jedis;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.exists(keys);
    }

    @Override
    public void run() {
        jedis.exists(keys);
    }

    Jedis$auxiliary$LEP7qXrc(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
