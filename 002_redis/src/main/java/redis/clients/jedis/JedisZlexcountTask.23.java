package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores a byte-array key and byte-array min and max bounds for zlexcount$accessor$DAAEVtbh on one
 * Jedis; call() returns the reply and run() discards it, with min always passed before max.
 */
class JedisZlexcountTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zlexcount$accessor$DAAEVtbh(key, min, max);
    }

    @Override
    public void run() {
        jedis.zlexcount$accessor$DAAEVtbh(key, min, max);
    }

    JedisZlexcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {

        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
