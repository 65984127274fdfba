/*
 * Defers an llen on key, so the list length can be read through call on an executor thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5O553e2H implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.llen(key);
    }
    
    @Override
    public void run() {
        jedis.llen(key);
    }
    
    Jedis$auxiliary$5O553e2H(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
