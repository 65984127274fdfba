/*
 * Defers one Jedis call with a byte-array key and an array of field names, as a Callable or a
 * Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Only the outer array reference is stored, so the inner arrays are also shared with the
     * caller.
     */
    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hmget$accessor$kCRNvJvS(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget$accessor$kCRNvJvS(key, fields);
    }

    JedisHmgetTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
