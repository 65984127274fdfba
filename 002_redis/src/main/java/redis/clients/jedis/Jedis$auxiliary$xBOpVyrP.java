/*
 * Defers an mget over several binary keys on the given Jedis; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$xBOpVyrP
        implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.mget(this.keys);
    }

    @Override
    public void run() {
        jedis.mget(this.keys);
    }

    Jedis$auxiliary$xBOpVyrP(final Jedis jedis, final byte[][] keys) {
        this.jedis = jedis;
        // keys is stored by reference.
        this.keys = keys;
    }
}
