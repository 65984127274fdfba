/*
 * Wraps one incrByFloat of key by increment on the held Jedis; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

/**
 * @Description: incrByFloat任务载体
 **/
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class JedisIncrByFloatTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * Applied as given; for example 2.5 on a stored 1 leaves 3.5 under the key.
     */
    private double increment;

    @Override
    public Object call() throws Exception {
       return jedis.incrByFloat$original$wD2u7DD2$accessor$VJ21rLG2(key,increment);
    }

    @Override
    public void run() {
        jedis.incrByFloat$original$wD2u7DD2$accessor$VJ21rLG2(key,increment);
    }
}
