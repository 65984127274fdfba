/*
 * Holds a key plus min and max as Strings, so the score bounds reach the Jedis method as text
 * rather than as numbers. call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$3tU5xaED$accessor$uj847r8m(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$3tU5xaED$accessor$uj847r8m(key, min, max);
    }

    /**
     * The bounds are not parsed or checked here.
     */
    JedisZrangeByScoreWithScoresStringTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
