/*
 * Wraps the Jedis zrangeByScoreWithScores call with double min and max bounds; call() returns its
 * result, and run() makes the call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresMinMaxTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max);
    }

    /**
     * The constructor takes doubles rather than strings, so the bounds reach Jedis as numbers, in
     * min-then-max order.
     */
    JedisZrangeByScoreWithScoresMinMaxTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
