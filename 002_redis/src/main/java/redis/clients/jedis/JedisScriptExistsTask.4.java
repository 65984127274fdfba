/*
 * Wraps one scriptExists check for a sha1 string on the held Jedis; call returns the reply and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

/**
 * @Description: scriptExists任务载体
 **/
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class JedisScriptExistsTask implements Runnable, Callable {
    private Jedis jedis;

    /**
     * Passed through unchecked; this class does not validate its format.
     */
    private String sha1;

    @Override
    public Object call() throws Exception {
       return jedis.scriptExists$original$qB47YzGm$accessor$BmnVSOq9(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists$original$qB47YzGm$accessor$BmnVSOq9(sha1);
    }
}
