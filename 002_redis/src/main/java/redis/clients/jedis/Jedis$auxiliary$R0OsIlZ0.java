/*
 * Defers a blocking brpoplpush that moves an element from source to destination, waiting up to
 * timeout. call() returns the moved element and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$R0OsIlZ0 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] source;
    private byte[] destination;
    /**
     * The timeout is passed as given. Under Redis rules 0 means wait without limit, so the thread
     * running this task can be held until an element arrives.
     */
    private int timeout;

    @Override
    public Object call() throws Exception {
        return jedis.brpoplpush(source, destination, timeout);
    }

    @Override
    public void run() {
        jedis.brpoplpush(source, destination, timeout);
    }

    Jedis$auxiliary$R0OsIlZ0(Jedis jedis, byte[] source, byte[] destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
