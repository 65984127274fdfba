/*
 * Defers a zlexcount with string bounds on a stored Jedis connection, returning the count from
 * call() and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$KQERBmAW implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.zlexcount(key, min, max);
    }

    @Override
    public void run() {
        jedis.zlexcount(key, min, max);
    }

    private String key;
    private String min;
    /**
     * Bounds use Redis lex syntax: min "[a" with max "(c" counts members from a inclusive up to c
     * exclusive.
     */
    private String max;
    
    Jedis$auxiliary$KQERBmAW(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
