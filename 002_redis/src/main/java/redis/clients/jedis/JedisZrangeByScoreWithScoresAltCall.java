/*
 * Defers jedis.zrangeByScoreWithScores with a key, a min and max score, and an offset and count;
 * call() returns whatever that overload gives back, and run() makes the same call and drops the
 * value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original paged zrangeByScoreWithScores through its generated accessor.
class JedisZrangeByScoreWithScoresAltCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    /**
     * offset and count are passed after min and max exactly as received; this class does no paging
     * of its own, so repeated invocations ask for the same window.
     */
    private int offset;
    private int count;

    public Object call() throws Exception {
        return this.jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    JedisZrangeByScoreWithScoresAltCall(Jedis jedis, String key, double min, double max, int offset,
                                        int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }
}
