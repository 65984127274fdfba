/*
 * Defers an asking request, which takes no arguments, on the given Jedis; call returns the reply
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$xAjCxLsx
        implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.asking();
    }

    @Override
    public void run() {
        jedis.asking();
    }

    Jedis$auxiliary$xAjCxLsx(final Jedis jedis) {
        this.jedis = jedis;
    }
}
