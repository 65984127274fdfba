/*
 * Defers one configGet on a captured Jedis with a byte-array pattern; call returns the result and
 * run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return jedis.configGet$accessor$Y3UtB5rm(pattern);
    }

    @Override
    public void run() {
        jedis.configGet$accessor$Y3UtB5rm(pattern);
    }

    JedisConfigGetTask(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        // The array reference itself is stored, so later changes to the caller's array change the
        // pattern passed.
        this.pattern = pattern;
    }
}
