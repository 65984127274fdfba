/*
 * Holds a String key and a long decrement for a deferred decrBy call made through a Callable or
 * Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original decrBy implementation of the wrapped Jedis.
class Jedis$auxiliary$70jryuYE implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.decrBy(key, decrement);
    }

    /**
     * Runs decrBy for its effect only, so running it twice issues decrBy twice.
     */
    @Override
    public void run() {
        jedis.decrBy(key, decrement);
    }

    Jedis$auxiliary$70jryuYE(Jedis jedis, String key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }

    private Jedis jedis;

    private String key;

    private long decrement;

}
