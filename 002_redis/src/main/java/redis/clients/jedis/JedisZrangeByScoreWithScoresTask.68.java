/*
 * Defers a zrangeByScoreWithScores over the range min to max for one key on a given Jedis
 * instance; call returns the reply, while run sends the request and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScoresTask implements Runnable, Callable{

    private Jedis jedis;

    private java.lang.String key;

    private double min;

    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores$original$kJC5v3kD$accessor$b5iw6bLt(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$kJC5v3kD$accessor$b5iw6bLt(key, min, max);
    }

    JedisZrangeByScoreWithScoresTask(Jedis jedis, java.lang.String key, double min, double max) {
        this.jedis = jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }

}
