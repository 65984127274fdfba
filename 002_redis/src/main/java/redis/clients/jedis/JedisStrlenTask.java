/*
 * Wraps a single jedis.strlen(key) call for use as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs strlen through its generated accessor, bypassing the interceptor.
class JedisStrlenTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;


    @Override
    public Object call() throws Exception {
        // Calls jedis.strlen itself and returns its result as an Object for the caller to cast.
        return jedis.strlen(key);
    }

    @Override
    public void run() {
        jedis.strlen(key);
    }


    JedisStrlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
