/*
 * Defers an lrem on a byte-array key that removes matches of value, with count passed through
 * unchanged as a long. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Delegates to the generated accessor of the original Jedis method.
class JedisLremTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long count;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.lrem$accessor$baihVKg2(key, count, value);
    }

    @Override
    public void run() {
        jedis.lrem$accessor$baihVKg2(key, count, value);
    }

    JedisLremTask(Jedis jedis, byte[] key, long count, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
