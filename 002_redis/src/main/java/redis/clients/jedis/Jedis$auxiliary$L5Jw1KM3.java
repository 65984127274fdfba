/*
 * Wraps srandmember with an int count on a string key. call returns jedis.srandmember(key, count)
 * as Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$L5Jw1KM3 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int count;
    
    @Override
    public Object call() throws Exception {
        return jedis.srandmember(key, count);
    }
    @Override
    public void run() {
         jedis.srandmember(key, count);
    }
    /**
     * count is forwarded unchanged; no sign or range check occurs here.
     */
    Jedis$auxiliary$L5Jw1KM3(Jedis jedis, String key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
