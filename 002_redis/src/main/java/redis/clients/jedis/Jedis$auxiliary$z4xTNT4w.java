/*
 * Wraps one substr on a key between start and end indices for a Jedis connection, as a Runnable or
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Proxy that runs the original Jedis.substr through its generated accessor.
class Jedis$auxiliary$z4xTNT4w implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        // start and end are handed over unchanged as ints; negative values reach substr as given.
        return this.jedis.substr(this.key, this.start, this.end);
    }

    @Override
    public void run() {
        this.jedis.substr(this.key, this.start, this.end);
    }

    private Jedis jedis;
    private String key;
    private int start;
    private int end;

    Jedis$auxiliary$z4xTNT4w(Jedis jedis, String key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;

    }
}
