/*
 * Defers setex$accessor$z1MLgnGJ with a key, an int and a value on a stored Jedis. call returns
 * the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private int seconds;

    private byte[] value;

    public Object call() throws Exception {
        return this.jedis.setex$accessor$z1MLgnGJ(this.key, this.seconds, this.value);
    }

    public void run() {
        this.jedis.setex$accessor$z1MLgnGJ(this.key, this.seconds, this.value);
    }

    /**
     * The key and value arrays are kept by reference, while seconds is copied, so only the arrays
     * can change before the task runs.
     */
    JedisSetexTask(Jedis jedis, byte[] key, int seconds, byte[] value) {
        this.jedis = jedis;

        this.key = key;

        this.seconds = seconds;

        this.value = value;
    }
}
