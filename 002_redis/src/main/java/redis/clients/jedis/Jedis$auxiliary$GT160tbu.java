/*
 * Counts set bits with bitcount over a key limited to a start and end range, all captured at
 * construction; call returns the count and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls bitcount through its generated accessor.
class Jedis$auxiliary$GT160tbu implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount(key, start, end);
    }

    @Override
    public void run() {
        jedis.bitcount(key, start, end);
    }

    Jedis$auxiliary$GT160tbu(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
