/*
 * Binds a byte key, int seconds and byte value to a suffixed Jedis setex method; call returns the
 * result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.setex$accessor$2mfumFSK(key, seconds, value);
    }

    /**
     * Because run cannot throw checked exceptions and still compiles here, the target method
     * declares none, even though call is allowed to.
     */
    @Override
    public void run() {
        jedis.setex$accessor$2mfumFSK(key, seconds, value);
    }

    JedisSetexTask(final Jedis jedis, final byte[] key, final int seconds, final byte[] value) {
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
