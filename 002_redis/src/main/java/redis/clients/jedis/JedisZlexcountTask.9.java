/*
 * Defers a zlexcount$accessor$fGKefFjE call with a byte-array key, min and max on a Jedis; call()
 * returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zlexcount$accessor$fGKefFjE(key, min, max);
    }

    @Override
    public void run() {
        jedis.zlexcount$accessor$fGKefFjE(key, min, max);
    }

    /**
     * All three arrays are stored by reference, and min is passed before max exactly as received.
     */
    JedisZlexcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
