/*
 * Wraps one geohash call for the given members under key on the held Jedis, usable as a Callable
 * or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

/**
 * @Description: geohash任务载体
 **/
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class JedisGeohashTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * The same array reference is passed on every call or run, so later changes to it show up in
     * the next invocation.
     */
    private byte[][] members;

    @Override
    public Object call() throws Exception {
       return jedis.geohash$accessor$DAAEVtbh(key,members);
    }

    @Override
    public void run() {
        jedis.geohash$accessor$DAAEVtbh(key,members);
    }
}
