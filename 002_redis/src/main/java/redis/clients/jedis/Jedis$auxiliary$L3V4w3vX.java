/*
 * Captures a Jedis, an int timeout and one string key for a later jedis.brpop. call returns the
 * popped result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$L3V4w3vX implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String key;
    
    @Override
    public Object call() throws Exception {
        return jedis.brpop(timeout, key);
    }
    @Override
    public void run() {
         jedis.brpop(timeout, key);
    }
    /**
     * Nothing is validated here; timeout and key reach brpop exactly as given.
     */
    Jedis$auxiliary$L3V4w3vX(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
