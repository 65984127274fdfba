/*
 * Wraps one hincrByFloat of field in hash key by increment on the held Jedis, so it can be queued
 * as a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

/**
 * @Description: hincrByFloat任务载体
 **/
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class JedisHincrByFloatTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String field;

    private double increment;

    @Override
    public Object call() throws Exception {
       // call returns the reply, while run below performs the same command and discards it.
       return jedis.hincrByFloat$original$9vyiFpG4$accessor$voi2cr38(key,field,increment);
    }

    @Override
    public void run() {
        jedis.hincrByFloat$original$9vyiFpG4$accessor$voi2cr38(key,field,increment);
    }
}
