/*
 * Defers an lset writing value at index of the list at key, usable as a Callable for the reply or
 * as a Runnable without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5MbZoH3I implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long index;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.lset(key, index, value);
    }
    
    /**
     * Repeated runs resend the same write, because the fields never change after construction.
     */
    @Override
    public void run() {
        jedis.lset(key, index, value);
    }
    
    Jedis$auxiliary$5MbZoH3I(Jedis jedis, String key, long index, String value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
