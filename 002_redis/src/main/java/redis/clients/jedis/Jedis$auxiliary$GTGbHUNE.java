/*
 * Runs zrevrangeWithScores on the stored connection for a key and a start-to-stop range given at
 * construction, so a thread pool can execute it for its result through call or just for effect
 * through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls zrevrangeWithScores through its generated accessor.
class Jedis$auxiliary$GTGbHUNE implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores(key, start, stop);
    }

    Jedis$auxiliary$GTGbHUNE(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
