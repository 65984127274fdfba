/*
 * Defers a bitpos search on a Jedis connection for the first bit equal to value in a key, bounded
 * by params, run through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TA20Rf9p implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * true searches for a set bit, and false for a clear one.
     */
    private boolean value;
    private BitPosParams params;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos(key, value, params);
    }

    @Override
    public void run() {
        jedis.bitpos(key, value, params);
    }

    Jedis$auxiliary$TA20Rf9p(Jedis jedis, String key, boolean value, BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
