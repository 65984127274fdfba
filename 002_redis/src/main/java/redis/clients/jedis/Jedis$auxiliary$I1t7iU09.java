/*
 * Defers an ascending score-range read of the sorted set at key, with scores attached; min and max
 * stay strings so they can carry Redis bound syntax such as -inf or (5.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$I1t7iU09 implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max);
    }

    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max);
    }

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    Jedis$auxiliary$I1t7iU09(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
