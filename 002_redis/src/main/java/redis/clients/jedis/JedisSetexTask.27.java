/*
 * Defers a Jedis call with a key, an int seconds and a value, forwarded in that order from run and
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int seconds;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setex$accessor$kgCLYOMk(key, seconds, value);
    }

    @Override
    public void run() {
        jedis.setex$accessor$kgCLYOMk(key, seconds, value);
    }

    /**
     * Key and value are both byte[], so the compiler cannot catch a caller swapping them.
     */
    JedisSetexTask(Jedis jedis, byte[] key, int seconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
