/*
 * Wraps an spop that removes up to count random members from a string set key. Each invocation
 * removes another batch, and only call returns the members removed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bBNyxOni implements Runnable, Callable {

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

    Jedis$auxiliary$bBNyxOni(Jedis jedis, String key, long count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
