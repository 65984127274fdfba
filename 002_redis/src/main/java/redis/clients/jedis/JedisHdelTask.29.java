/*
 * Defers a Jedis hdel call for one binary key and an array of fields.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * The array reference is kept as given, so any changes the caller makes before execution reach
     * the call.
     */
    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel$accessor$9pyxNzCe(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel$accessor$9pyxNzCe(key, fields);
    }

    JedisHdelTask(final Jedis jedis, final byte[] key, final byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
