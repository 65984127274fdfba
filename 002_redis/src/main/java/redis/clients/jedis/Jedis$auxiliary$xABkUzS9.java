/*
 * Wraps an sdiff over a String array of keys on the given Jedis for later execution, returning the
 * reply from call and dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$xABkUzS9
        implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiff(this.keys);
    }

    @Override
    public void run() {
        jedis.sdiff(this.keys);
    }

    Jedis$auxiliary$xABkUzS9(final Jedis jedis, final String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
