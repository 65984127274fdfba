/*
 * Defers sinter$accessor$jfI0k5R0 over an array of byte-array keys captured at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;


    @Override
    public Object call() throws Exception {
        return jedis.sinter$accessor$jfI0k5R0(keys);
    }

    @Override
    public void run() {
        jedis.sinter$accessor$jfI0k5R0(keys);
    }


    /**
     * The keys are shared with the caller, not copied.
     */
    JedisSinterTask(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
