/*
 * Defers a configGet call with a fixed pattern on a captured Jedis connection, so it can run as
 * either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SmxVkJpz implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.configGet(pattern);
    }

    @Override
    public void run() {
        // Same call as call(), but the reply is discarded.
        jedis.configGet(pattern);
    }

    Jedis$auxiliary$SmxVkJpz(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
