/*
 * Wraps an expire call on a byte-array key with a timeout in seconds. It can run as a Callable,
 * which returns the Jedis result, or as a Runnable, which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 Auxiliary class for Jedis that calls expire through its generated accessor.
 */
class Jedis$auxiliary$hlQVhbiU implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int seconds;

    public Object call() throws Exception {
        return jedis.expire(key,seconds);
    }

    public void run() {
        jedis.expire(key,seconds);
    }

    Jedis$auxiliary$hlQVhbiU(Jedis jedis, byte[] key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
