/*
 * Wraps one sscan request as a task. The constructor captures a Jedis, a key and a cursor, and
 * call or run later passes them to jedis.sscan.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$L2S6MUO9 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;
    
    /**
     * The result comes back as Object because Callable is used here without a type argument, so
     * callers must cast it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.sscan(key, cursor);
    }
    @Override
    public void run() {
         jedis.sscan(key, cursor);
    }
    Jedis$auxiliary$L2S6MUO9(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
