/*
 * Wraps one zcount on a binary key with byte-array score bounds, calling jedis.zcount directly,
 * usable as a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

/**
 * @Description: zcount(byte[])任务载体
 **/
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class JedisZcountBytesTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * Kept as raw bytes and passed on as given; the constructor takes minScore before maxScore.
     */
    private byte[] minScore;

    private byte[] maxScore;

    @Override
    public Object call() throws Exception {
       return jedis.zcount(key,minScore,maxScore);
    }

    @Override
    public void run() {
        jedis.zcount(key,minScore,maxScore);
    }
}
