/*
 * Defers an spop of up to count members from one string key. The count is held as a long and
 * passed through unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$1dV6xNW4 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop(key, count);
    }

    @Override
    public void run() {
        // Removes the members just as call() does, but the popped values are lost.
        jedis.spop(key, count);
    }

    Jedis$auxiliary$1dV6xNW4(Jedis jedis, String key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
