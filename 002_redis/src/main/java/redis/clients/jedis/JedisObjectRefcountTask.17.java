/*
 * Defers jedis.objectRefcount$accessor$WtnVrM88 on a byte-array key, returning its reply from
 * call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount$accessor$WtnVrM88(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount$accessor$WtnVrM88(key);
    }

    private byte[] key;

    /**
     * The key array is kept by reference, so any change made to it before execution is what gets
     * passed.
     */
    JedisObjectRefcountTask(Jedis jedis,byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
