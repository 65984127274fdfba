/*
 * Holds a Jedis and an array of String keys so that sunion over all of them can be run later, with
 * the reply returned only through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4wNv2sIc implements Runnable, Callable {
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

    Jedis$auxiliary$4wNv2sIc(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        // The array reference is kept, so entries changed before execution are the ones sent.
        this.keys = keys;
    }
}
