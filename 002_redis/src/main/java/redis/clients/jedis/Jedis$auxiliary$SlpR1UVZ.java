/*
 * Wraps brpoplpush, which moves an element from the tail of source to the head of destination and
 * may block up to timeout, so it can run on another thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SlpR1UVZ implements Runnable, Callable {
    private Jedis jedis;
    private byte[] source;
    private byte[] destination;
    private int timeout;

    @Override
    public Object call() throws Exception {
        // Returns the brpoplpush reply, which the caller gets from the Future when the task is
        // submitted to an executor.
        return jedis.brpoplpush(source, destination, timeout);
    }

    @Override
    public void run() {
        jedis.brpoplpush(source, destination, timeout);
    }

    Jedis$auxiliary$SlpR1UVZ(Jedis jedis, byte[] source, byte[] destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
