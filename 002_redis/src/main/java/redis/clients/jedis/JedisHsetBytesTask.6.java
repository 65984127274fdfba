/*
 * Defers one byte-array hset on a Jedis connection; call returns the accessor's result, run throws
 * it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated hset accessor as a Runnable or Callable.
class JedisHsetBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.hset$accessor$cDqUK3bP(key, field, value);
    }

    @Override
    public void run() {
        jedis.hset$accessor$cDqUK3bP(key, field, value);
    }

    /**
     * Key, field and value arrays are kept by reference, not copied, so edits made before
     * execution take effect.
     */
    JedisHsetBytesTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
