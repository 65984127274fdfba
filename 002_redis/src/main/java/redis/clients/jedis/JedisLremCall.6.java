/*
 * Defers lrem$accessor$6kmpBANh with a byte-array key, a long count and a byte-array value. The
 * arrays stay shared with the caller, while count is fixed at construction; call() returns the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long count;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.lrem$accessor$6kmpBANh(key, count, value);
    }

    @Override
    public void run() {
        jedis.lrem$accessor$6kmpBANh(key, count, value);
    }

    JedisLremCall(Jedis jedis, byte[] key, long count, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
