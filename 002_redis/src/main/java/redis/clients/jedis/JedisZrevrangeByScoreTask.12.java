/*
 * Wraps one zrevrangeByScore of key from maxScore down to minScore on the held Jedis; call returns
 * the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

/**
 * @Description: zrevrangeByScore任务载体
 **/
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * Constructor order puts maxScore before minScore, matching the descending range.
     */
    private double maxScore;

    private double minScore;

    @Override
    public Object call() throws Exception {
       return jedis.zrevrangeByScore$original$osrAJNIm$accessor$cAg5GrcC(key,maxScore,minScore);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$osrAJNIm$accessor$cAg5GrcC(key,maxScore,minScore);
    }
}
