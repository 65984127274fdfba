/*
 * Captures a key, a count and a value for an lrem on a captured Jedis and forwards them in that
 * order; call returns the Jedis result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private long count;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.lrem$accessor$vgBEgrYt(key, count, value);
    }

    @Override
    public void run() {
        jedis.lrem$accessor$vgBEgrYt(key, count, value);
    }

    /**
     * Both byte arrays are kept by reference, not copied.
     */
    JedisLremTask(Jedis jedis, byte[] key, long count, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }
}
