/*
 * Defers one setex accessor call with a binary key, an int seconds and a binary value.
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
        // Arguments go in key, seconds, value order, the same order as the constructor.
        return jedis.setex$accessor$vgBEgrYt(key, seconds, value);
    }

    @Override
    public void run() {
        jedis.setex$accessor$vgBEgrYt(key, seconds, value);
    }
    JedisSetexTask(Jedis jedis, byte[] key, int seconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;

    }
}
