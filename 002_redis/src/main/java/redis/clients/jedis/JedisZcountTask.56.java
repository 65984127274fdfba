/*
 * Defers zcount$accessor$MzKSXf67 over a byte-array key with min and max byte-array bounds; call()
 * returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] min;

    private byte[] max;

    public Object call() throws Exception {
        return jedis.zcount$accessor$MzKSXf67(key, min, max);
    }

    public void run() {
        jedis.zcount$accessor$MzKSXf67(key, min, max);
    }

    /**
     * The bounds are passed in min, max order, exactly as given.
     */
    JedisZcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
