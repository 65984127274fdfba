/*
 * Holds a String key with max and min bounds, and passes them to
 * jedis.zrangeByScoreWithScores$original$aGh86Y7L$accessor$u20WXKWS as key, max, min, which is the
 * same order the constructor takes. call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$aGh86Y7L$accessor$u20WXKWS(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$aGh86Y7L$accessor$u20WXKWS(key, max, min);
    }

    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    JedisZrangeByScoreWithScoresTask(Jedis jedis, String key, String max, String min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
