/*
 * Captures a Jedis connection, a destination key and its source keys so that sunionstore can run
 * later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DlSIsI7o implements Runnable, Callable {

    private Jedis jedis;

    private byte[] destination;

    private byte[][] sources;

    public Object call() throws Exception {
        return this.jedis.sunionstore(this.destination, this.sources);
    }

    public void run() {
        this.jedis.sunionstore(this.destination, this.sources);
    }

    Jedis$auxiliary$DlSIsI7o(Jedis jedis, byte[] destination, byte[][] sources) {
        this.jedis = jedis;
        this.destination = destination;
        // The array is kept by reference, so changes to it before execution alter which sets are
        // unioned.
        this.sources = sources;
    }
}
