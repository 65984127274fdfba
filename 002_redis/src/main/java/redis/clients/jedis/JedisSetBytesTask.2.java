/*
 * Pairs a byte key with a byte value and forwards both to set$accessor$6klJW0uw on the stored
 * Jedis. call returns the result as Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;


    @Override
    public Object call() throws Exception {
        return jedis.set$accessor$6klJW0uw(key, value);
    }

    @Override
    public void run() {
        jedis.set$accessor$6klJW0uw(key, value);
    }

    JedisSetBytesTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
