/*
 * Binds a byte key, int seconds and byte value to the plain setex method on Jedis, unlike
 * JedisSetexTask, which has the same constructor types but targets a suffixed setex method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexBytesTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.setex(key, seconds, value);
    }

    @Override
    public void run() {
        jedis.setex(key, seconds, value);
    }

    JedisSetexBytesTask(final Jedis jedis, final byte[] key, final int seconds, final byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }

    private Jedis jedis;

    private byte[] key;

    private int seconds;

    private byte[] value;
}
