/*
 * Defers a Jedis blpop over several byte-array keys with a timeout; call returns the popped
 * result, and either method blocks the running thread for as long as blpop waits.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LxnUdzqN implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    public Object call() throws Exception {
        return this.jedis.blpop(this.timeout, this.keys);
    }

    public void run() {
        this.jedis.blpop(this.timeout, this.keys);
    }

    Jedis$auxiliary$LxnUdzqN(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }

}
