/*
 * Wraps an hdel of one or more byte[] fields from a byte[] hash key, so the deletion can run later
 * through Callable, which returns the reply, or through Runnable, which ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$hdel implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object call() throws Exception {
        return jedis.hdel(key, fields);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        jedis.hdel(key, fields);
    }

    /**
     * Constructor taking two target instance fields as arguments.
     */
    Jedis$auxiliary$hdel(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
