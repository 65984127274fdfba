/*
 * Holds a Jedis instance, a byte[] key, a long count and a byte[] value, and passes them to one
 * jedis method.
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
        return jedis.lrem$accessor$INHt2VgO(key, count, value);
    }

    @Override
    public void run() {
        jedis.lrem$accessor$INHt2VgO(key, count, value);
    }

    JedisLremTask(Jedis jedis, byte[] key, long count, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        // The count is stored exactly as given, including zero or negative values.
        this.count = count;
        this.value = value;
    }
}
