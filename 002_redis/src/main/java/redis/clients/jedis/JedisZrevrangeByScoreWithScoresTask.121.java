/*
 * Reads members with scores from the sorted set at one String key, highest score first, limited by
 * the double bounds max and min, through Jedis. call() returns the result as a raw Object, and
 * run() discards it.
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
        return jedis.zrevrangeByScoreWithScores$original$NjFNXKY0$accessor$NoQlyuwE(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$NjFNXKY0$accessor$NoQlyuwE(key, max, min);
    }


    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        // Both are stored and passed max first, then min, the order the reverse-range call takes.
        this.min = min;
    }
}
