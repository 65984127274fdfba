/*
 * Defers a keys lookup for a byte-array pattern on a Jedis instance, usable as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original keys through its generated accessor.
 */
class Jedis$auxiliary$nbbRKuos implements Runnable, Callable {
    private Jedis jedis;
    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return jedis.keys(pattern);
    }

    @Override
    public void run() {
        // Drops the matched key set.
        jedis.keys(pattern);
    }

    Jedis$auxiliary$nbbRKuos(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
