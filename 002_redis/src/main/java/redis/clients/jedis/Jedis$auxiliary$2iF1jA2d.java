/*
 * Defers a reverse score-range query on a string key, returning members with their scores from
 * highest to lowest within the bounds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2iF1jA2d implements  Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double max;
    private double min;

    public Object call() throws Exception {
        // Max comes before min here; with max 10 and min 5, members scored 10 down to 5 inclusive
        // come back, while swapping them returns nothing.
        return jedis.zrevrangeByScoreWithScores(key,max, min);
    }

    public void run() {
       jedis.zrevrangeByScoreWithScores(key,max, min);
    }

    Jedis$auxiliary$2iF1jA2d(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
