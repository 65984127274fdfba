/*
 * Stores a byte-array pattern for a deferred keys call. call() returns the matching keys as an
 * Object, while run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls keys through its generated accessor.
class Jedis$auxiliary$9HhsOcEj implements Runnable, Callable {

    private Jedis jedis;
    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return jedis.keys(pattern);
    }

    @Override
    public void run() {
        jedis.keys(pattern);
    }

    Jedis$auxiliary$9HhsOcEj(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
