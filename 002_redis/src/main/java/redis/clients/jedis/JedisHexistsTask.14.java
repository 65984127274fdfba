/*
 * Wraps one Jedis call on a byte-array key and field so it can be submitted to an executor as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    public Object call() throws Exception {
        return jedis.hexists$accessor$urOxCYbL(key, field);
    }

    public void run() {
        jedis.hexists$accessor$urOxCYbL(key, field);
    }

    JedisHexistsTask(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
