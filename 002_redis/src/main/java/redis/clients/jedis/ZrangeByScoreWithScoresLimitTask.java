/*
 * Unlike the other tasks, this one calls the zrangeByScoreWithScores overload directly. It passes
 * a String key, String min and max bounds, and an int offset and count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresLimitTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    /**
     * Offset and count pass through unchanged as ints. Nothing here checks their range, so
     * negative values reach the Jedis method as given.
     */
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

    ZrangeByScoreWithScoresLimitTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
