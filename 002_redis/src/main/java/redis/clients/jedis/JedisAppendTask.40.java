/*
 * Wraps one append call on a Jedis instance with a binary key and value, so it can be handed to an
 * executor as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] value;

    /**
     * call returns the Jedis result as a raw Object, and run discards it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.append$accessor$NV5IgzOt(key, value);
    }

    @Override
    public void run() {
        jedis.append$accessor$NV5IgzOt(key, value);
    }

    JedisAppendTask(final Jedis jedis, final byte[] key, final byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
