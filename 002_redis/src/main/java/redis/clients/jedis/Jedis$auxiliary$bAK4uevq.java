/*
 * Captures an array of string keys for one blpop on the stored Jedis. Call returns the popped
 * reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bAK4uevq implements Runnable, Callable {

    private Jedis jedis;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop(keys);
    }

    @Override
    public void run() {
        jedis.blpop(keys);
    }

    Jedis$auxiliary$bAK4uevq(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
