/*
 * Stores a byte-array key and value and forwards them to one Jedis invocation; call returns the
 * result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Key and value keep their argument order: key first, value second.
     */
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.set$accessor$OCUO9iEO(key, value);
    }

    @Override
    public void run() {
        jedis.set$accessor$OCUO9iEO(key, value);
    }

    JedisSetBytesTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;

    }
}
