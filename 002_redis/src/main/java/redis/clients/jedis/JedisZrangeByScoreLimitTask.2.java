/*
 * Wraps one zrangeByScore on a binary key between minScore and maxScore, paged by offset and
 * count, on the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

/**
 * @Description: zrangeByScore(带offset/count)任务载体
 **/
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class JedisZrangeByScoreLimitTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private double minScore;

    private double maxScore;

    /**
     * With offset 10 and count 5, the reply holds at most the 11th through 15th matching members.
     */
    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
       return jedis.zrangeByScore$accessor$VJ21rLG2(key,minScore,maxScore,offset,count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$VJ21rLG2(key,minScore,maxScore,offset,count);
    }
}
