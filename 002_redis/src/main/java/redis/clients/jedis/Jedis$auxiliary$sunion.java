/*
 * Wraps an sunion over several byte[] keys so the union can be computed later through Callable,
 * which returns the reply from jedis.sunion, or through Runnable, which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$sunion implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object call() throws Exception {
        return jedis.sunion(keys);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        jedis.sunion(keys);
    }

    /**
     * Constructor taking a single target instance field as argument.
     */
    Jedis$auxiliary$sunion(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
