/*
 * Defers a Jedis call that takes a key and an array of fields; the fields array is held by
 * reference, not copied, until run or call uses it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;

    public Object call() throws Exception {
        return jedis.hmget$accessor$B3zNHQE5(key, fields);
    }

    public void run() {
        jedis.hmget$accessor$B3zNHQE5(key, fields);
    }

    JedisHmgetTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
