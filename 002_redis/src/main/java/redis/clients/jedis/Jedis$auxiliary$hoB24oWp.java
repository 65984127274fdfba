/*
 * Defers a setbit call that sets or clears the bit at a long offset in a String key; call returns
 * the Jedis result, and run performs the write and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 Auxiliary class for Jedis that calls setbit through its generated accessor.
 */
class Jedis$auxiliary$hoB24oWp implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long offset;
    private boolean value;

    public Object call() throws Exception {
        return jedis.setbit(key,offset,value);
    }

    public void run() {
        jedis.setbit(key,offset,value);
    }

    Jedis$auxiliary$hoB24oWp(Jedis jedis, String key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
