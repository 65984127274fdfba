/*
 * Defers spop of up to count members from a set on a captured Jedis; call() returns the reply, and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes spop through the generated accessor, bypassing interception.
class Jedis$auxiliary$OQgtRLyw implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long count;

    @Override
    public Object call() throws Exception {
        // Each invocation pops again and removes more members.
        return jedis.spop(this.key, this.count);
    }

    @Override
    public void run() {
        jedis.spop(this.key, this.count);
    }

    Jedis$auxiliary$OQgtRLyw(Jedis jedis, String key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
