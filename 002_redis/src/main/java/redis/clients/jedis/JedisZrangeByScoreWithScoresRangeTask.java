/*
 * Defers jedis.zrangeByScoreWithScores with a String key, double min and max, and an int offset
 * and count; call() returns the reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted Jedis method.
class JedisZrangeByScoreWithScoresRangeTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * Double bounds with a String key select the String-key, double-bound overload at compile
     * time; min is passed before max.
     */
    private double min;

    private double max;

    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }
    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    /**
     * offset and count are both int, so swapping them compiles; only their position separates
     * them.
     */
    JedisZrangeByScoreWithScoresRangeTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
