/*
 * Wraps one rename of oldKey to newKey on the held Jedis, as a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

/**
 * @Description: rename任务载体
 **/
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class JedisRenameTask implements Runnable, Callable {
    private Jedis jedis;

    /**
     * The constructor takes oldKey before newKey, following field declaration order.
     */
    private byte[] oldKey;

    private byte[] newKey;

    @Override
    public Object call() throws Exception {
       return jedis.rename$accessor$eAa3pHBI(oldKey,newKey);
    }

    @Override
    public void run() {
        jedis.rename$accessor$eAa3pHBI(oldKey,newKey);
    }
}
