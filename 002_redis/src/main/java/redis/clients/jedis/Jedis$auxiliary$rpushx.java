/*
 * Wraps an rpushx of byte[] values onto a byte[] list key, runnable later as a Callable that
 * returns the reply or a Runnable that ignores it; the value array is stored without copying.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$rpushx implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] strings;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object call() throws Exception {
        return jedis.rpushx(key, strings);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        jedis.rpushx(key, strings);
    }

    /**
     * Constructor taking two target instance fields as arguments.
     */
    Jedis$auxiliary$rpushx(Jedis jedis, byte[] key, byte[][] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
