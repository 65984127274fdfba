/*
 * Defers an hkeys lookup for key through hkeys$original$lPWTfycB$accessor$6kmpBANh on the given
 * Jedis, for use as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs hkeys through its generated accessor, bypassing the interceptor.
class JedisHkeysTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;


    @Override
    public Object call() throws Exception {
        return jedis.hkeys$original$lPWTfycB$accessor$6kmpBANh(key);
    }

    @Override
    public void run() {
        // The returned value is discarded here, so use call to obtain it.
        jedis.hkeys$original$lPWTfycB$accessor$6kmpBANh(key);
    }


    JedisHkeysTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
