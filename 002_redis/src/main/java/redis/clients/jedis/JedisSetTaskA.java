/*
 * Wraps a set of a byte-array value under a byte-array key on the given Jedis, for later execution
 * by an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetTaskA implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.set(key, value);
    }

    @Override
    public void run() {
        jedis.set(key, value);
    }

    /**
     * The key and value arrays are kept by reference.
     */
    JedisSetTaskA(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
