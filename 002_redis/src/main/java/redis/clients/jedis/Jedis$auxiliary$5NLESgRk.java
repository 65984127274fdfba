/*
 * Holds a zrangeByLex request over min..max for later use, returning the reply from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5NLESgRk implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Kept in forward order, min before max, as zrangeByLex takes them, while the zrevrangeByLex
     * wrapper keeps max first.
     */
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex(key, min, max);
    }
    
    @Override
    public void run() {
        jedis.zrangeByLex(key, min, max);
    }
    
    Jedis$auxiliary$5NLESgRk(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
