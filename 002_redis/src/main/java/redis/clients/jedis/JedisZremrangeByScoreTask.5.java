/*
 * Wraps one zremrangeByScore of a binary key between minScore and maxScore on the held Jedis, as a
 * Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

/**
 * @Description: zremrangeByScore任务载体
 **/
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class JedisZremrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double minScore;

    private double maxScore;

    @Override
    public Object call() throws Exception {
       return jedis.zremrangeByScore$accessor$mz4SbOyf(key,minScore,maxScore);
    }

    @Override
    public void run() {
        // The removal still happens here; only the count of removed members is dropped.
        jedis.zremrangeByScore$accessor$mz4SbOyf(key,minScore,maxScore);
    }
}
