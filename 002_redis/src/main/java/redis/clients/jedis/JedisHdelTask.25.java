/*
 * Defers an hdel$accessor$Mxg9Cb3I call on one Jedis instance for a binary key and an array of
 * binary fields.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel$accessor$Mxg9Cb3I(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel$accessor$Mxg9Cb3I(key, fields);
    }

    /**
     * Both arrays are kept by reference, not copied.
     */
    JedisHdelTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
