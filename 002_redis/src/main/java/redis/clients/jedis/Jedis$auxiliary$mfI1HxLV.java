/*
 * Stores a Jedis client and a match pattern so a keys lookup can be deferred; call() returns the
 * matching reply, and run() issues it without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$mfI1HxLV implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        return jedis.keys(pattern);
    }

    @Override
    public void run() {
        jedis.keys(pattern);
    }

    Jedis$auxiliary$mfI1HxLV(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
