/*
 * Stores a key and a field array for a later hmget$accessor$Mxg9Cb3I call on the given Jedis; only
 * call passes the result back, as an untyped Object the caller must cast.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hmget$accessor$Mxg9Cb3I(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget$accessor$Mxg9Cb3I(key, fields);
    }

    JedisHmgetTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
