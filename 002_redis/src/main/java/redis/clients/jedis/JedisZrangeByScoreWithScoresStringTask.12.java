/*
 * Defers a score-range query with scores on a String key, using double bounds. The fields are set
 * once in the constructor and forwarded unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 查询有序集合带分数的数值，参数是String的场景
 *
 */
class JedisZrangeByScoreWithScoresStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        // min precedes max. call returns the Jedis result as Object, while run makes the same call
        // and discards it.
        return jedis.zrangeByScoreWithScores$original$RAWu94hg$accessor$JyAKMwe0(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$RAWu94hg$accessor$JyAKMwe0(key, min, max);
    }

    JedisZrangeByScoreWithScoresStringTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
