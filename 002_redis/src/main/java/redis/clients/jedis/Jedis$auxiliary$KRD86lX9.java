/*
 * Defers a zrangeByScore with string score bounds on a stored Jedis connection. call() returns the
 * members in score order, and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$KRD86lX9 implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max);
    }

    private String key;
    private String min;
    /**
     * Strings allow Redis bound syntax: min "(1" with max "+inf" selects scores above 1 with no
     * upper limit.
     */
    private String max;
    
    Jedis$auxiliary$KRD86lX9(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
