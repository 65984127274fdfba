/*
 * Defers an lset accessor call with a byte-array key, a long index and a byte-array value on one
 * Jedis, usable as either a Runnable or a Callable.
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
        return jedis.lset$accessor$6klJW0uw(key, index, value);
    }

    @Override
    public void run() {
        jedis.lset$accessor$6klJW0uw(key, index, value);
    }

    JedisLsetTask(Jedis jedis, byte[] key, long index, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        // Both byte arrays are kept by reference, so later edits by the caller change what is
        // sent.
        this.value = value;
    }
}
