/*
 * Stores a key and an index range and passes them unchanged to zrangeWithScores on the held
 * connection; the members with scores come back from call, while run sends the same request and
 * drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls zrangeWithScores through its generated accessor.
class Jedis$auxiliary$GSwyvSkg implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeWithScores(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores(key, start, stop);
    }

    Jedis$auxiliary$GSwyvSkg(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
