/*
 * Wraps an exists check for one key on a given Jedis instance; call returns the reply and run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable{

    private Jedis jedis;

    private java.lang.String key;

    @Override
    public Object call() throws Exception {
        // Exceptions from the request propagate to whoever invokes call, such as an executor's
        // Future.
        return jedis.exists$original$lPWTfycB$accessor$6kmpBANh(key);
    }

    @Override
    public void run() {
        jedis.exists$original$lPWTfycB$accessor$6kmpBANh(key);
    }

    JedisExistsTask(Jedis jedis, java.lang.String key) {
        this.jedis = jedis;
        this.key=key;
    }

}
