/*
 * Captures a bitpos request for a string key and a boolean bit value, with no range params. call
 * returns jedis.bitpos(key, value) and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$L46tCge1 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private boolean value;
    
    @Override
    public Object call() throws Exception {
        return jedis.bitpos(key, value);
    }
    @Override
    public void run() {
         jedis.bitpos(key, value);
    }
    /**
     * The boolean is kept as given; no conversion to 0 or 1 happens in this class.
     */
    Jedis$auxiliary$L46tCge1(Jedis jedis, String key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
