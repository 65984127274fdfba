/*
 * Defers the public setex(byte[], int, byte[]) on a stored Jedis, whereas JedisSetexTask calls
 * setex$accessor$z1MLgnGJ. call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexAltTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * seconds is fixed at construction and passed unchanged. No check for zero or negative values
     * is made here.
     */
    private int seconds;

    private byte[] value;

    public Object call() throws Exception {
        return this.jedis.setex(this.key, this.seconds, this.value);
    }

    public void run() {
        this.jedis.setex(this.key, this.seconds, this.value);
    }

    JedisSetexAltTask(Jedis jedis, byte[] key, int seconds, byte[] value) {
        this.jedis = jedis;

        this.key = key;

        this.seconds = seconds;

        this.value = value;
    }
}
