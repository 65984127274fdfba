/*
 * Wraps one zrangeWithScores over the index range start to end of a binary key, on the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

/**
 * @Description: zrangeWithScores任务载体
 **/
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class JedisZrangeWithScoresTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * This is an index range, not a score range; start 0 with end -1 covers every member.
     */
    private long start;

    private long end;

    @Override
    public Object call() throws Exception {
       return jedis.zrangeWithScores$accessor$INHt2VgO(key,start,end);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores$accessor$INHt2VgO(key,start,end);
    }
}
