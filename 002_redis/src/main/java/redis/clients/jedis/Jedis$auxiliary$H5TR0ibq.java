/*
 * Defers a ZREVRANGEBYSCORE WITHSCORES query on a given Jedis connection. The bounds are stored
 * and forwarded max first, then min, matching the descending order. call() returns the reply and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$H5TR0ibq implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double max, min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min);
    }

    Jedis$auxiliary$H5TR0ibq(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
