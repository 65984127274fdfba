/*
 * Holds a zrevrangeByLex request for later execution: call returns what Jedis gives back, and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5LkCCiC3 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Declared max before min to match the order passed to zrevrangeByLex, the reverse of the
     * min-then-max order used for zrangeByLex.
     */
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex(key, max, min);
    }
    
    @Override
    public void run() {
        jedis.zrevrangeByLex(key, max, min);
    }
    
    Jedis$auxiliary$5LkCCiC3(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
