/*
 * Wraps one Jedis blpop call, with its timeout and key, so an executor can run it as either a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {

    private Jedis jedis;
    private int timeout;
    private String key;

    @Override
    public Object call()
            throws Exception {
        return jedis.blpop$original$fJmsQXUz$accessor$OCUO9iEO(timeout, key);
    }

    @Override
    public void run() {
        // Makes the same call as call but drops the result.
        jedis.blpop$original$fJmsQXUz$accessor$OCUO9iEO(timeout, key);
    }

    JedisBlpopTask(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
