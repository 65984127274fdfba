/*
 * Defers a single-argument srandmember on a String key, usable as a Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original srandmember implementation of the wrapped Jedis.
class Jedis$auxiliary$72dOSSuW implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.srandmember(key);
    }

    /**
     * Running this discards the returned value, so only call() is useful for reading it.
     */
    @Override
    public void run() {
        jedis.srandmember(key);
    }

    Jedis$auxiliary$72dOSSuW(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;

    private String key;

}
