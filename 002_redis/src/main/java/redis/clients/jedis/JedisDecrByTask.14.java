/*
 * Binds a binary key and a long decrement and passes them to jedis.decrBy$accessor$baihVKg2; call
 * returns the outcome as Object, while run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask
        implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Copied into the task at construction, so later changes to the caller's variable have no
     * effect; the key array, by contrast, is shared.
     */
    private long decrement;

    @Override
    public Object call() throws Exception {
        return jedis.decrBy$accessor$baihVKg2(key, decrement);
    }

    @Override
    public void run() {
        jedis.decrBy$accessor$baihVKg2(key, decrement);
    }

    JedisDecrByTask(Jedis jedis, byte[] key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
