/*
 * Captures a key with start and stop positions and runs zrangeWithScores on the stored Jedis
 * connection whenever it is invoked as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls zrangeWithScores through its generated accessor.
class Jedis$auxiliary$GRrK4ve1 implements Runnable, Callable {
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
        // The reply is discarded here; use call to read it.
        jedis.zrangeWithScores(key, start, stop);
    }

    Jedis$auxiliary$GRrK4ve1(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
