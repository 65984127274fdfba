/*
 * Wraps configGet for a byte-array pattern on one Jedis connection, so call returns matching
 * config entries and run fetches them without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$soltiyaE implements Runnable, Callable {
    private Jedis jedis;
    private byte[] pattern;

    public Object call() throws Exception {
        return this.jedis.configGet(this.pattern);
    }

    public void run() {
        this.jedis.configGet(this.pattern);
    }

    Jedis$auxiliary$soltiyaE(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
