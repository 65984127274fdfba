/*
 * Holds one pexpire call on a Jedis instance, so it can run as either a Runnable or a Callable
 * with the same stored key and delay.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls pexpire through its generated accessor on the captured Jedis instance.
class Jedis$auxiliary$9b7MBjv0 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long milliseconds;

    public Object call() throws Exception {
        return jedis.pexpire(key, milliseconds);
    }

    /**
     * Discards the reply; use call() when pexpire's result is needed.
     */
    public void run() {
        jedis.pexpire(key, milliseconds);
    }

    Jedis$auxiliary$9b7MBjv0(Jedis jedis, byte[] key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
