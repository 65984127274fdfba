/*
 * Defers one Jedis call with a byte-array key and value, letting an executor either fetch the
 * reply or just perform the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.set$accessor$5MFwSbgq(key, value);
    }

    @Override
    public void run() {
        jedis.set$accessor$5MFwSbgq(key, value);
    }

    JedisSetTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
