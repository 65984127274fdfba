/*
 * Defers one call to jedis.pttl$accessor$xBEbOi8Q with a byte-array key; call returns the result
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Held by reference, not copied.
     */
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.pttl$accessor$xBEbOi8Q(key);
    }

    @Override
    public void run() {
        jedis.pttl$accessor$xBEbOi8Q(key);
    }

    JedisPttlTask(Jedis jedis,byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
