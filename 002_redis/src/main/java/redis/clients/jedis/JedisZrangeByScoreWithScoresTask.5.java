/*
 * Wraps one zrangeByScoreWithScores of key between String bounds on the held Jedis; call returns
 * the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

/**
 * @Description: zrangeByScoreWithScores任务载体
 **/
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class JedisZrangeByScoreWithScoresTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * The bounds are Strings, so they are forwarded exactly as given, with no numeric conversion
     * in this class.
     */
    private String minScore;

    private String maxScore;

    @Override
    public Object call() throws Exception {
       return jedis.zrangeByScoreWithScores$original$TyCDdgq8$accessor$MVFK2Ntw(key,minScore,maxScore);
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores$original$TyCDdgq8$accessor$MVFK2Ntw(key,minScore,maxScore);
    }
}
