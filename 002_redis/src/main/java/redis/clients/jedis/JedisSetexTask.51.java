/*
 * Carries a byte key, a seconds count and a byte value to one Jedis method; call returns its reply
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original command body through the accessor generated on Jedis.
class JedisSetexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Passed through as an int with no range check here.
     */
    private int seconds;
    private byte[] value;

    public Object call() throws Exception {
        return jedis.setex$accessor$GutYBtvi(key, seconds, value);
    }

    public void run() {
        jedis.setex$accessor$GutYBtvi(key, seconds, value);
    }

    JedisSetexTask(Jedis jedis, byte[] key, int seconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }

}
