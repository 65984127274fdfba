/*
 * Wraps a Jedis zrevrangeWithScores over a String key; call returns members with scores from
 * highest to lowest, run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        // Index 0 is the highest score and -1 the lowest, both inclusive.
        return jedis.zrevrangeWithScores(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores(key, start, end);
    }

    ZrevrangeWithScoresTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
