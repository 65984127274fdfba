/*
 * Defers an lset at index on key with value, exposed both as a Callable that yields the reply and
 * as a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5Ls3b769 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * No range check happens here, and the index goes to lset unchanged.
     */
    private long index;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.lset(key, index, value);
    }
    
    @Override
    public void run() {
        jedis.lset(key, index, value);
    }
    
    Jedis$auxiliary$5Ls3b769(Jedis jedis, String key, long index, String value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
