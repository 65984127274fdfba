/*
 * Holds a String hash key and its Jedis connection so hkeys can be fetched later; call() returns
 * the reply, and run() makes the same request but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$hkeys implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object call() throws Exception {
        return jedis.hkeys(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        jedis.hkeys(key);
    }

    /**
     * Constructor taking a single target instance field as argument.
     */
    Jedis$auxiliary$hkeys(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
