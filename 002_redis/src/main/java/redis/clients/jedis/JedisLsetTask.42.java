/*
 * Holds a byte-array key, a long index and a byte-array value for one deferred Jedis call, run as
 * a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The index is passed to the call unchanged, with no range check here.
     */
    private long index;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.lset$accessor$TDFkC1pg(key, index, value);
    }

    @Override
    public void run() {
        jedis.lset$accessor$TDFkC1pg(key, index, value);
    }

    JedisLsetTask(Jedis jedis, byte[] key, long index, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
