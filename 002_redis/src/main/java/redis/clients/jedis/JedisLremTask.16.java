/*
 * Wraps an lrem request on a captured Jedis; key, count and value are stored at construction and
 * forwarded unchanged, in that order, by both call() and run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the binary lrem through its generated accessor.
class JedisLremTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long count;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.lrem$accessor$urOxCYbL(key, count, value);
    }

    @Override
    public void run() {
        jedis.lrem$accessor$urOxCYbL(key, count, value);
    }

    /**
     * count is a long and is passed on without any check.
     */
    JedisLremTask(Jedis jedis, byte[] key, long count, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
