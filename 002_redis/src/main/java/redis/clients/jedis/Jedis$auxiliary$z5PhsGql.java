/*
 * Captures a connection, byte-array source and destination keys and a timeout so one brpoplpush
 * can run later as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Proxy that runs the original Jedis.brpoplpush through its generated accessor.
class Jedis$auxiliary$z5PhsGql implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        // The argument order here is source, destination, timeout, unlike the blpop and brpop
        // tasks where the timeout comes first.
        return this.jedis.brpoplpush(this.source, this.destination, this.timeout);
    }

    @Override
    public void run() {
        this.jedis.brpoplpush(this.source, this.destination, this.timeout);
    }

    private Jedis jedis;
    private byte[] source;
    private byte[] destination;
    private int timeout;

    Jedis$auxiliary$z5PhsGql(Jedis jedis, byte[] source, byte[] destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;

    }
}
