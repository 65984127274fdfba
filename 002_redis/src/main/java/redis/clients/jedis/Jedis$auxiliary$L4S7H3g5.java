/*
 * Wraps a pexpire on a string key with a millisecond duration. The stored key and millis are
 * passed to jedis.pexpire each time call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$L4S7H3g5 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long millis;
    
    @Override
    public Object call() throws Exception {
        return jedis.pexpire(key, millis);
    }
    @Override
    public void run() {
         jedis.pexpire(key, millis);
    }
    /**
     * millis is a long taken as given; zero or negative values are not filtered here.
     */
    Jedis$auxiliary$L4S7H3g5(Jedis jedis, String key, long millis) {
        this.jedis = jedis;
        this.key = key;
        this.millis = millis;
    }
}
