/*
 * Defers an msetnx whose single byte[][] argument interleaves keys and values, e.g. {k1, v1, k2,
 * v2}; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$msetnx1 implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keysvalues;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object call() throws Exception {
        return jedis.msetnx(keysvalues);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        jedis.msetnx(keysvalues);
    }

    /**
     * Constructor taking a single target instance field as argument.
     */
    Jedis$auxiliary$msetnx1(Jedis jedis, byte[][] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
