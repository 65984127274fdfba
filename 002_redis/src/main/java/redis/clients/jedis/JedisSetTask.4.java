/*
 * Wraps one set of key to value on the held Jedis, so the write can be submitted as a Callable or
 * a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

/**
 * @Description: set任务载体
 **/
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class JedisSetTask implements Runnable, Callable {
    private Jedis jedis;

    /**
     * Constructor order is jedis, key, value; both are Strings, so a swap still compiles.
     */
    private String key;

    private String value;

    @Override
    public Object call() throws Exception {
       return jedis.set$original$ZvJWf9wv$accessor$i1Wu24Q2(key,value);
    }

    @Override
    public void run() {
        jedis.set$original$ZvJWf9wv$accessor$i1Wu24Q2(key,value);
    }
}
