/*
 * Captures a String key and a boolean bit value for a later bitpos call. call() yields bitpos's
 * result as an Object; run() makes the identical call and discards what it returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original bitpos through its generated accessor, bypassing the interceptor.
class Jedis$auxiliary$9Gt67t9G implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos(key, value);
    }

    @Override
    public void run() {
        jedis.bitpos(key, value);
    }

    Jedis$auxiliary$9Gt67t9G(Jedis jedis, String key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
