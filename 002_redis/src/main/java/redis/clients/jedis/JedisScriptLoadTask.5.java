/*
 * Wraps one scriptLoad of a raw script on the held Jedis, as a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

/**
 * @Description: scriptLoad任务载体
 **/
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class JedisScriptLoadTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] script;

    @Override
    public Object call() throws Exception {
       // Returns the load reply; run below performs the same load but drops the reply.
       return jedis.scriptLoad$accessor$cQHHgBRA(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad$accessor$cQHHgBRA(script);
    }
}
