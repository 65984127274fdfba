/*
 * Wraps one eval of a raw script byte array on the held Jedis, exposed both as a Callable and as a
 * Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

/**
 * @Description: eval任务载体
 **/
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] script;

    @Override
    public Object call() throws Exception {
       // Returns the script's result as a plain Object.
       return jedis.eval$accessor$EArWN5uF(script);
    }

    @Override
    public void run() {
        jedis.eval$accessor$EArWN5uF(script);
    }
}
