/*
 * Wraps an llen on a byte[] key for later execution; call() returns whatever jedis.llen yields,
 * and run() does the same lookup and throws the answer away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$llen implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object call() throws Exception {
        return jedis.llen(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        jedis.llen(key);
    }

    /**
     * Constructor taking a single target instance field as argument.
     */
    Jedis$auxiliary$llen(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
