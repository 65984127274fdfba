/*
 * Binds a String key and a max/min score pair for Jedis zrevrangeByScoreWithScores and runs the
 * query as a task. call returns the reply as a raw Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iUcWsXYD implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double max;
    private double min;

    public Object call() throws Exception {
        // max is passed before min, following the field order set by the constructor.
        return jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    Jedis$auxiliary$iUcWsXYD(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
