/*
 * Wraps a Jedis call taking a byte-array key, an int number of seconds and a byte-array value,
 * passed in that order; only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;
    
    /**
     * Held as an int, so the value must fit in 32 bits before construction.
     */
    private int seconds;
    
    private byte[] value;


    JedisSetexTask(
        Jedis jedis,
        byte[] key,
        int seconds,
        byte[] value
    ) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }

    @Override
    public void run() {
        jedis.setex$accessor$urOxCYbL(key, seconds, value);
    }

    @Override
    public Object call() throws Exception {
        return jedis.setex$accessor$urOxCYbL(key, seconds, value);
    }
}
