/*
 * Defers ZREVRANGE by index with scores on a string key; call returns the members with their
 * scores from highest to lowest, and run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    /**
     * Indexes count from the highest score, so start 0 and stop 2 return the top three members.
     */
    JedisZrevrangeWithScoresTask(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores(key, start, stop);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores(key, start, stop);
    }
}
