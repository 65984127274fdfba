/*
 * Wraps one objectEncoding query for a binary key on the held Jedis, as a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

/**
 * @Description: objectEncoding任务载体
 **/
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class JedisObjectEncodingTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
       return jedis.objectEncoding$accessor$TMnPCaCI(key);
    }

    @Override
    public void run() {
        // The encoding reply is dropped here, so nothing is reported back to the caller.
        jedis.objectEncoding$accessor$TMnPCaCI(key);
    }
}
