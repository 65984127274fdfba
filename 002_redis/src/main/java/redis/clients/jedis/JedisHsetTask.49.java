/*
 * Bundles key, field and value byte arrays for a single Jedis call that runs later as a Runnable
 * or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.hset$accessor$9pyxNzCe(key, field, value);
    }

    @Override
    public void run() {
        jedis.hset$accessor$9pyxNzCe(key, field, value);
    }

    /**
     * The arrays are kept by reference, so edits made before the task runs change what is sent.
     */
    JedisHsetTask(Jedis jedis, byte[] key, byte[] field, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
