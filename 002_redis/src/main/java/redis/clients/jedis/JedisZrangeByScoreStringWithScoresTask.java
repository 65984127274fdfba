/*
 * Defers jedis.zrangeByScoreWithScores with a String key and String bounds plus an int offset and
 * count; call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted Jedis method.
class JedisZrangeByScoreStringWithScoresTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * Because min and max are String, the overload taking String bounds is the one bound; the
     * bounds are passed on as given, with no parsing in this class.
     */
    private String min;

    private String max;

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
    JedisZrangeByScoreStringWithScoresTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
