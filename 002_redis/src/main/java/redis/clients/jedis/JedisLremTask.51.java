/*
 * Packages an lrem on a Jedis, with key, count and value fixed at construction. call() returns the
 * result of lrem$accessor$uj847r8m, and run() makes the identical call and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.lrem$accessor$uj847r8m(key, count, value);
    }

    @Override
    public void run() {
        jedis.lrem$accessor$uj847r8m(key, count, value);
    }

    private Jedis jedis;
    private byte[] key;
    /**
     * Forwarded as is, so zero and negative counts reach the call unchanged.
     */
    private long count;
    private byte[] value;

    JedisLremTask(Jedis jedis, byte[] key, long count, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
