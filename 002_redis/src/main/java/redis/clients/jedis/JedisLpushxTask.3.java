/*
 * Defers, for one byte key and an array of byte values, the Jedis method named in call and run on
 * the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.lpushx$accessor$b5iw6bLt(key, values);
    }

    @Override
    public void run() {
        jedis.lpushx$accessor$b5iw6bLt(key, values);
    }

    /**
     * Both arrays are kept by reference, not copied.
     */
    JedisLpushxTask(redis.clients.jedis.Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
