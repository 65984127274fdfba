/*
 * Stores a byte-array pattern for a deferred keys lookup. call() returns whatever keys yields,
 * while run() performs the same lookup without a result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls keys through its generated accessor.
class Jedis$auxiliary$9I3tk3Vl implements Runnable, Callable {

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

    Jedis$auxiliary$9I3tk3Vl(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
