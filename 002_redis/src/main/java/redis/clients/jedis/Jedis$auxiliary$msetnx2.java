/*
 * Has the same shape as msetnx1: a Jedis connection plus an interleaved key/value byte[][] handed
 * to jedis.msetnx, exposed as a Callable that returns the reply or a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$msetnx2 implements Runnable, Callable {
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
    Jedis$auxiliary$msetnx2(Jedis jedis, byte[][] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
