/*
 * Holds a String key and max and min scores as doubles, and passes them in that order to one Jedis
 * method. Only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores$original$aGh86Y7L$accessor$u20WXKWS(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$aGh86Y7L$accessor$u20WXKWS(key, max, min);
    }

    /**
     * Max comes before min here, unlike the double range task, which takes min first. Both are
     * doubles, so a swapped pair still compiles.
     */
    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

}
