/*
 * Carries a key and byte-array min and max bounds for a later zcount$accessor$jwmfCrvM call.
 * call() returns its result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        // The bounds are passed in min, max order, exactly as stored.
        return jedis.zcount$accessor$jwmfCrvM(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$accessor$jwmfCrvM(key, min, max);
    }

    JedisZcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
