/*
 * Wraps one bitcount on the held Jedis over key from start to end, so an executor can run it as a
 * Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

/**
 * @Description: bitcount任务载体
 **/
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class JedisBitcountTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private long start;

    private long end;

    @Override
    public Object call() throws Exception {
       return jedis.bitcount$accessor$1OuZLvaB(key,start,end);
    }

    @Override
    public void run() {
        // Runs the same command as call but drops the count.
        jedis.bitcount$accessor$1OuZLvaB(key,start,end);
    }
}
