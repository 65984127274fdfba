/*
 * Defers a get on a String key so it can be run as a Callable or Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original get implementation of the wrapped Jedis.
class Jedis$auxiliary$72nRWtFT implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.get(key);
    }

    /**
     * run() fetches the value and throws it away, so use call() to read it.
     */
    @Override
    public void run() {
        jedis.get(key);
    }

    Jedis$auxiliary$72nRWtFT(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;

    private String key;

}
