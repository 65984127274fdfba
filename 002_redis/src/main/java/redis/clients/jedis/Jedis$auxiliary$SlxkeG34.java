/*
 * Holds a timeout and byte-array keys for a blpop, so the blocking pop can be run as a Runnable or
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SlxkeG34 implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        // The timeout comes first, then the keys array, in the order blpop takes them.
        return jedis.blpop(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop(timeout, keys);
    }

    Jedis$auxiliary$SlxkeG34(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
