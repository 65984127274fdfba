/*
 * Defers an lset$accessor$xBEbOi8Q call with a binary key, a long index and a binary value on one
 * Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long index;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.lset$accessor$xBEbOi8Q(key, index, value);
    }

    @Override
    public void run() {
        jedis.lset$accessor$xBEbOi8Q(key, index, value);
    }

    /**
     * The index is stored as given; no range check happens here.
     */
    JedisLsetTask(Jedis jedis, byte[] key, long index, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
