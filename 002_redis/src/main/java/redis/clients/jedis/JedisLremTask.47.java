package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a raw key, a count and a raw value with a Jedis connection, forwarding them to the wrapped
 * lrem method when run.
 */
class JedisLremTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long count;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return this.jedis.lrem$accessor$xBEbOi8Q(this.key, this.count, this.value);
    }

    @Override
    public void run() {
        this.jedis.lrem$accessor$xBEbOi8Q(this.key, this.count, this.value);
    }

    JedisLremTask(Jedis jedis, byte[] key, long count, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        // Both arrays are kept by reference, so caller edits before execution change what gets
        // sent.
        this.value = value;
    }
}
