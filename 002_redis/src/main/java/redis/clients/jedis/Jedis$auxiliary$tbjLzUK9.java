/*
 * Defers setting a timeout in milliseconds, held as a long, on a String key. call() returns the
 * reply uncast, and run() applies the same pexpire without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$tbjLzUK9 implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private long milliseconds;

    public Object call() throws Exception {
        return jedis.pexpire(key, milliseconds);
    }

    public void run() {
        jedis.pexpire(key, milliseconds);
    }

    Jedis$auxiliary$tbjLzUK9(Jedis jedis, String key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
