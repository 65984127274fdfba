/*
 * Wraps one setnx of a binary key and value on the held Jedis; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

/**
 * @Description: setnx任务载体
 **/
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class JedisSetnxTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] value;

    @Override
    public Object call() throws Exception {
       return jedis.setnx$accessor$PjsOtyrG(key,value);
    }

    @Override
    public void run() {
        // Without the reply, run gives no way to tell whether the key was set.
        jedis.setnx$accessor$PjsOtyrG(key,value);
    }
}
