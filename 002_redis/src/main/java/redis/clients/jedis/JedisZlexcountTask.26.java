/*
 * Captures a byte-array key and byte-array min and max bounds for one deferred Jedis call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] min;

    /**
     * min and max are forwarded in that order without comparison; the task does not check that min
     * is below max.
     */
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return this.jedis.zlexcount$accessor$5MFwSbgq(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        this.jedis.zlexcount$accessor$5MFwSbgq(this.key, this.min, this.max);
    }

    JedisZlexcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
