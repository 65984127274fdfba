/*
 * Wraps a configGet for a byte-array pattern on a captured Jedis so that the lookup can be issued
 * later through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Gh7KjkdP implements Runnable, Callable {
    private Jedis jedis;
    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return jedis.configGet(pattern);
    }

    @Override
    public void run() {
        jedis.configGet(pattern);
    }

    Jedis$auxiliary$Gh7KjkdP(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
