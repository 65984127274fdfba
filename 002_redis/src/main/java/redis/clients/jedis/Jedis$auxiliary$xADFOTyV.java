/*
 * Defers a blpop on one key with a timeout against the given Jedis; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$xADFOTyV
        implements Runnable, Callable {

    private Jedis jedis;
    private int timeout;
    private String key;

    @Override
    public Object call() throws Exception {
        // Whichever thread invokes call or run waits for as long as the blpop request does.
        return jedis.blpop(this.timeout, this.key);
    }

    @Override
    public void run() {
        jedis.blpop(this.timeout, this.key);
    }

    Jedis$auxiliary$xADFOTyV(final Jedis jedis, final int timeout, 
                    final String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
