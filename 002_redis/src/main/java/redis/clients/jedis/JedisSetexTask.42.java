/*
 * Holds a key, an int seconds value and a value, and passes them unchanged, in that order, to
 * jedis.setex$accessor$iVFR3cEV. call returns the result and run drops it. Both byte arrays are
 * kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.setex$accessor$iVFR3cEV(key, seconds, value);
    }

    @Override
    public void run() {
        jedis.setex$accessor$iVFR3cEV(key, seconds, value);
    }

    private Jedis jedis;
    private byte[] key;
    private int seconds;
    private byte[] value;

    JedisSetexTask(Jedis jedis, byte[] key, int seconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
