/*
 * Defers a Jedis call that takes a byte-array key, an int seconds value and a byte-array value.
 * The int is copied at construction, the arrays are kept by reference, and call() returns the
 * result.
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
        return this.jedis.setex$accessor$CVpj87jX(this.key, this.seconds, this.value);
    }

    @Override
    public void run() {
        this.jedis.setex$accessor$CVpj87jX(this.key, this.seconds, this.value);
    }

    JedisSetexTask(Jedis jedis, byte[] key, int seconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
