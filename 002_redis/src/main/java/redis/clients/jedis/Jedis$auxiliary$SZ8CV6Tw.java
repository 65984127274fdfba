/*
 * Wraps a blocking brpop over several byte-array keys with an int timeout. Both call() and run()
 * block for as long as brpop does, and only call() returns the popped reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SZ8CV6Tw implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop(timeout, keys);
    }

    @Override
    public void run() {
        jedis.brpop(timeout, keys);
    }

    Jedis$auxiliary$SZ8CV6Tw(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
