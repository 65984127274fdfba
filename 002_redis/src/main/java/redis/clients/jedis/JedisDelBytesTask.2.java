/*
 * Defers jedis.del$accessor$DAAEVtbh on a byte-array key, fixed at construction, behind both
 * Runnable and Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.del$accessor$DAAEVtbh(key);
    }

    @Override
    public void run() {
        jedis.del$accessor$DAAEVtbh(key);
    }

    /**
     * The key array is stored by reference, so changes the caller makes to it before execution are
     * seen.
     */
    JedisDelBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
