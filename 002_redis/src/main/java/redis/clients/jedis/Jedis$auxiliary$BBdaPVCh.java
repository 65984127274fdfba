/*
 * Fixes a key and a long decrement for jedis.decrBy; every call or run subtracts it again, and
 * only call reports the new value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original decrBy through its accessor, bypassing the interceptor.
class Jedis$auxiliary$BBdaPVCh implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Kept as a primitive long, so it cannot be null.
     */
    private long decrement;

    @Override
    public Object call() throws Exception {
        return jedis.decrBy(key, decrement);
    }

    @Override
    public void run() {
        jedis.decrBy(key, decrement);
    }

    Jedis$auxiliary$BBdaPVCh(Jedis jedis, String key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
