/*
 * Wraps a Jedis call over a String array of keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelCall implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.del$original$0rKizlHg$accessor$vgBEgrYt(keys);
    }

    @Override
    public void run() {
        jedis.del$original$0rKizlHg$accessor$vgBEgrYt(keys);
    }

    /**
     * The array is kept by reference, so changes the caller makes before call() or run() reach the
     * Jedis call.
     */
    JedisDelCall(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
