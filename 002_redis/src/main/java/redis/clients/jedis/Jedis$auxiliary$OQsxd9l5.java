/*
 * Defers brpoplpush from a source list to a destination list, with a timeout, on a captured Jedis;
 * call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes brpoplpush through the generated accessor, bypassing interception.
class Jedis$auxiliary$OQsxd9l5 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] source;
    private byte[] destination;
    private int timeout;

    /**
     * This call can block the calling thread until an element arrives or the timeout passes.
     */
    @Override
    public Object call() throws Exception {
        return jedis.brpoplpush(this.source, this.destination, this.timeout);
    }

    @Override
    public void run() {
        jedis.brpoplpush(this.source, this.destination, this.timeout);
    }

    Jedis$auxiliary$OQsxd9l5(Jedis jedis, byte[] source, byte[] destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
