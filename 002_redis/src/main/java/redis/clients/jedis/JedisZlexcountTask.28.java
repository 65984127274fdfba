/*
 * Holds a key and min and max bounds, all byte arrays, for one call to the zlexcount accessor on a
 * Jedis; call returns the result, and run drops it.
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
        return jedis.zlexcount$accessor$jwmfCrvM(key, min, max);
    }

    @Override
    public void run() {
        jedis.zlexcount$accessor$jwmfCrvM(key, min, max);
    }

    JedisZlexcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
