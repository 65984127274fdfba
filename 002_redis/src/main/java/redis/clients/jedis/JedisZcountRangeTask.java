/*
 * Wraps one zcount of a String key between minScore and maxScore, calling jedis.zcount directly,
 * as a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

/**
 * @Description: zcount任务载体
 **/
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class JedisZcountRangeTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * The constructor takes minScore before maxScore; for example 1.0 and 5.0 count the members
     * scored from 1 to 5.
     */
    private double minScore;

    private double maxScore;

    @Override
    public Object call() throws Exception {
       return jedis.zcount(key,minScore,maxScore);
    }

    @Override
    public void run() {
        jedis.zcount(key,minScore,maxScore);
    }
}
