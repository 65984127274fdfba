/*
 * Defers an SDIFF of binary set keys; call returns the members of the first set that are absent
 * from all later ones, so key order matters.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2jXoZXkK implements  Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.sdiff(keys);
    }

    public void run() {
       jedis.sdiff(keys);
    }

    Jedis$auxiliary$2jXoZXkK(Jedis jedis, byte[][]  keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
