/*
 * Runs a KEYS lookup with a byte-array glob pattern on a stored Jedis connection, returning the
 * matching keys from call() or discarding them in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$APgw12sl implements Runnable, Callable {
    private byte[] pattern;

    private Jedis jedis;

    Jedis$auxiliary$APgw12sl(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }

    public Object call() throws Exception {
        return jedis.keys(pattern);
    }

    public void run() {
        jedis.keys(pattern);
    }
}
