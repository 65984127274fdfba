/*
 * Wraps one zscore lookup of member in key, calling jedis.zscore directly; call returns the score
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

/**
 * @Description: zscore任务载体
 **/
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class JedisZscoreTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * The constructor takes key before member.
     */
    private String member;

    @Override
    public Object call() throws Exception {
       return jedis.zscore(key,member);
    }

    @Override
    public void run() {
        jedis.zscore(key,member);
    }
}
