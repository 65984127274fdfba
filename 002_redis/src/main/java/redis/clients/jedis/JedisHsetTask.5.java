/*
 * Wraps one hset of field to value in hash key on the held Jedis, so the write can be queued as a
 * Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

/**
 * @Description: hset任务载体
 **/
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class JedisHsetTask implements Runnable, Callable {
    private Jedis jedis;

    /**
     * Constructor order is jedis, key, field, value; swapping two of the Strings still compiles.
     */
    private String key;

    private String field;

    private String value;

    @Override
    public Object call() throws Exception {
       return jedis.hset$original$NfSEMDwl$accessor$TMnPCaCI(key,field,value);
    }

    @Override
    public void run() {
        jedis.hset$original$NfSEMDwl$accessor$TMnPCaCI(key,field,value);
    }
}
