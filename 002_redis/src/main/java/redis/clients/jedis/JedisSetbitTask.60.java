/*
 * Holds a Jedis instance, a byte[] key, a long offset and a byte[] value, which are forwarded
 * unchanged to one jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$accessor$kCRNvJvS(key, offset, value);
    }

    @Override
    public void run() {
        // Makes the same invocation as call(), with the result dropped.
        jedis.setbit$accessor$kCRNvJvS(key, offset, value);
    }

    JedisSetbitTask(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
