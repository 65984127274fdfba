/*
 * Wraps one zrevrangeByScore of key from maxScore down to minScore, calling jedis.zrevrangeByScore
 * directly.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

/**
 * @Description: zrevrangeByScore任务载体
 **/
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class JedisZrevrangeByScoreAltTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * maxScore is declared first, so the constructor takes the upper bound before the lower, for
     * example 10.0 and then 1.0.
     */
    private double maxScore;

    private double minScore;

    @Override
    public Object call() throws Exception {
       return jedis.zrevrangeByScore(key,maxScore,minScore);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key,maxScore,minScore);
    }
}
