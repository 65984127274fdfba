/*
 * Packages an spop on a string key as a deferred task, with count passed through unchanged. call()
 * yields the popped result, and run() executes the pop only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$QxkLOZa8 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long count;

    @Override
    public Object call() throws Exception {
        return jedis.spop(key, count);
    }

    @Override
    public void run() {
        jedis.spop(key, count);
    }

    Jedis$auxiliary$QxkLOZa8(Jedis jedis, String key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
