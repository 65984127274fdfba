/*
 * Holds source and destination byte keys and a timeout for jedis.brpoplpush; call returns the
 * moved element, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original brpoplpush through its accessor, bypassing the interceptor.
class Jedis$auxiliary$BCKJturA implements Runnable, Callable {

    private Jedis jedis;
    private byte[] source;
    private byte[] destination;
    private int timeout;

    @Override
    public Object call() throws Exception {
        // The calling thread blocks here for as long as brpoplpush waits, so submitting this to an
        // executor keeps that wait off the caller.
        return jedis.brpoplpush(source, destination, timeout);
    }

    @Override
    public void run() {
        jedis.brpoplpush(source, destination, timeout);
    }

    Jedis$auxiliary$BCKJturA(Jedis jedis, byte[] source, byte[] destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
