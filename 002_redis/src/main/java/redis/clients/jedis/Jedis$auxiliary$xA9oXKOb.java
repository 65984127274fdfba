/*
 * Defers a pfcount across several binary keys on the given Jedis; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$xA9oXKOb
        implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.pfcount(this.keys);
    }

    @Override
    public void run() {
        jedis.pfcount(this.keys);
    }

    Jedis$auxiliary$xA9oXKOb(final Jedis jedis, final byte[][] keys) {
        this.jedis = jedis;
        // The keys array is held by reference.
        this.keys = keys;
    }
}
