/*
 * Carries a byte key and an array of byte-array values into a Jedis rpush method; call returns the
 * result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.rpush$accessor$eAa3pHBI(key, values);
    }

    @Override
    public void run() {
        jedis.rpush$accessor$eAa3pHBI(key, values);
    }

    JedisRpushTask(final Jedis jedis, final byte[] key, final byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

    private Jedis jedis;

    private byte[] key;

    private byte[][] values;
}
