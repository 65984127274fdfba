/*
 * Stores the source, destination and timeout for a blocking BRPOPLPUSH on a captured Jedis
 * connection, exposing it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$APSNphmz implements Runnable, Callable {
    private byte[] source;

    private byte[] destination;

    private int timeout;

    private Jedis jedis;

    Jedis$auxiliary$APSNphmz(Jedis jedis, byte[] source, byte[] destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }

    /**
     * Blocks the executing thread until an element moves or the timeout passes, so whichever
     * thread runs this task waits for the reply.
     */
    public Object call() throws Exception {
        return jedis.brpoplpush(source, destination, timeout);
    }

    public void run() {
        jedis.brpoplpush(source, destination, timeout);
    }
}
