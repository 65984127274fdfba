/*
 * Forwards the stored key and field to jedis.hexists, either as a Callable that returns the reply
 * or as a Runnable that discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original hexists through its accessor, bypassing the interceptor.
class Jedis$auxiliary$B9IHQwv2 implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    @Override
    public Object call() throws Exception {
        return jedis.hexists(key, field);
    }

    @Override
    public void run() {
        jedis.hexists(key, field);
    }

    /**
     * The arrays are kept by reference, not copied.
     */
    Jedis$auxiliary$B9IHQwv2(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
