/*
 * Stores a destination key and an array of source keys for a deferred sdiffstore. The destination
 * comes first in both the constructor and the call, so the argument order here must match it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h0SfkSfz implements Runnable, Callable {
    private Jedis jedis;
    private String destination;
    private String[] keys;

    public Object call() throws Exception {
        return jedis.sdiffstore(destination, keys);
    }

    Jedis$auxiliary$h0SfkSfz(Jedis jedis, String destination, String[] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }

    public void run() {
        jedis.sdiffstore(destination, keys);
    }
}
