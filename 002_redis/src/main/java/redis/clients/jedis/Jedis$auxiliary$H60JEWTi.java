/*
 * Defers a ZRANGEBYSCORE WITHSCORES query on a given Jedis connection. The score bounds are stored
 * and forwarded min first, then max, the reverse of the sibling descending query. call() returns
 * the reply; run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$H60JEWTi implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min, max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max);
    }

    Jedis$auxiliary$H60JEWTi(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
