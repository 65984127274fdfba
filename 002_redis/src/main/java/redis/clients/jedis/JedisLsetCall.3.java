/*
 * Captures a Jedis instance, a binary key, a long index and a binary value, and on execution hands
 * them to the lset accessor in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetCall
implements Runnable,
Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The index is copied at construction and passed without a bounds check; run drops any reply
     * the delegate produces.
     */
    private long index;
    private byte[] value;
    @Override
    public Object call() throws Exception {
        return jedis.lset$accessor$mz4SbOyf(key, index, value);
    }

    @Override
    public void run() {
        jedis.lset$accessor$mz4SbOyf(key, index, value);
    }

    JedisLsetCall(Jedis jedis, byte[] key, long index, byte[] value) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
