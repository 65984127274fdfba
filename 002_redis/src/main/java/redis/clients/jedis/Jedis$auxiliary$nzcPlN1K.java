/*
 * Packages a zremrangeByRank call that removes the start-to-stop rank range of a String key as a
 * Callable and a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class Jedis$auxiliary$nzcPlN1K implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByRank(key, start, stop);
    }

    @Override
    public void run() {
        // Removes by rank again on each invocation, so a repeat can remove different members once
        // the first removal has shifted the ranks.
        jedis.zremrangeByRank(key, start, stop);
    }

    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    Jedis$auxiliary$nzcPlN1K(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
