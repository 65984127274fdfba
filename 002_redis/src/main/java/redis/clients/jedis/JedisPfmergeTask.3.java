/*
 * Wraps one pfmerge of sourceKeys into destKey on the held Jedis, usable as a Callable or a
 * Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

/**
 * @Description: pfmerge任务载体
 **/
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class JedisPfmergeTask implements Runnable, Callable {
    private Jedis jedis;

    private String destKey;

    /**
     * Passed on as one array argument; the constructor takes jedis, then destKey, then this array.
     */
    private String[] sourceKeys;

    @Override
    public Object call() throws Exception {
       return jedis.pfmerge$original$RAWu94hg$accessor$JyAKMwe0(destKey,sourceKeys);
    }

    @Override
    public void run() {
        jedis.pfmerge$original$RAWu94hg$accessor$JyAKMwe0(destKey,sourceKeys);
    }
}
