/*
 * Wraps setex for a byte-array key and value with an expiry in seconds; call() returns the Jedis
 * reply, and run() performs the write and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8Hw26F5v implements Runnable, Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.setex(key, seconds, value);
    }

    @Override
    public void run() {
        jedis.setex(key, seconds, value);
    }

    /**
     * seconds sits between key and value, matching the call's argument order.
     */
    Jedis$auxiliary$8Hw26F5v(Jedis jedis,byte[] key, int seconds,byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }

    private Jedis jedis;
    private byte[] key;
    private int seconds;
    private byte[] value;
}
