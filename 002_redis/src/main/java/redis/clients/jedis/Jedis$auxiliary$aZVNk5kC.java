/*
 * Holds a String key and a count for spop on a Jedis client; call returns the popped members, and
 * run removes them without returning them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$aZVNk5kC implements Runnable, Callable {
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

    Jedis$auxiliary$aZVNk5kC(Jedis jedis, String key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
