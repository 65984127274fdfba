/*
 * Wraps a blpop over byte-array keys with its timeout so the blocking pop can run as a Runnable or
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original blpop through its generated accessor.
 */
class Jedis$auxiliary$ncRkUeQX implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.blpop(timeout,keys);
    }

    @Override
    public void run() {
        // Can block the calling thread for up to the timeout, and discards any popped element.
        jedis.blpop(timeout,keys);
    }

    Jedis$auxiliary$ncRkUeQX(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
