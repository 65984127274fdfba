/*
 * Wraps a Jedis keys lookup for one glob pattern so it can be scheduled; call yields the matching
 * keys and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$45LAviMb implements Runnable, Callable {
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

    Jedis$auxiliary$45LAviMb(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
