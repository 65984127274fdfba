/*
 * Defers jedis.hincrBy on a byte[] hash key and field by a long amount; each call() or run() sends
 * the increment again, so running the same task twice adds value twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$hincrBy implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private long value;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object call() throws Exception {
        return jedis.hincrBy(key, field, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        jedis.hincrBy(key, field, value);
    }

    /**
     * Constructor taking three target instance fields as arguments.
     */
    Jedis$auxiliary$hincrBy(Jedis jedis, byte[] key, byte[] field, long value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
