/*
 * Defers a blocking pop from the first non-empty list among keys, waiting up to timeout seconds;
 * call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$I1yBnOSj implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.blpop(timeout, keys);
    }

    public void run() {
        jedis.blpop(timeout, keys);
    }

    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    Jedis$auxiliary$I1yBnOSj(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }

}
