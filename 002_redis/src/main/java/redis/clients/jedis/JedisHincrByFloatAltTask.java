/*
 * Wraps one hincrByFloat of field in hash key by increment on the held Jedis, calling
 * jedis.hincrByFloat directly.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

/**
 * @Description: hincrByFloat任务载体
 **/
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class JedisHincrByFloatAltTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String field;

    /**
     * Passed through unchanged; a negative increment lowers the field's value, for example -1.5 on
     * 4.0 gives 2.5.
     */
    private double increment;

    @Override
    public Object call() throws Exception {
       return jedis.hincrByFloat(key,field,increment);
    }

    @Override
    public void run() {
        jedis.hincrByFloat(key,field,increment);
    }
}
