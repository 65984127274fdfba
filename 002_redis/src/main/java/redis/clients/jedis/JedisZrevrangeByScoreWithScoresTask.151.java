/*
 * Captures a zrevrangeByScoreWithScores on a String key between double bounds, so the reply can be
 * collected later through call().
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
        // max is passed before min, matching the constructor order; building it with max=10.0,
        // min=2.0 forwards 10.0 first, and swapping them at construction reverses the range.
        return jedis.zrevrangeByScoreWithScores$original$NVDcUWe3$accessor$1hCGYLXa(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$original$NVDcUWe3$accessor$1hCGYLXa(key, max, min);
    }

    JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
