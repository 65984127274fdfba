/*
 * Wraps one string key for a deferred accessor call; call returns the reply as an Object, and run
 * performs the same call without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original command through its generated accessor, bypassing the interceptor.
class JedisGetTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.get$original$JauH2YwI$accessor$kCRNvJvS(key);
    }

    @Override
    public void run() {
        jedis.get$original$JauH2YwI$accessor$kCRNvJvS(key);
    }

    private Jedis jedis;
    private String key;

    JedisGetTask(Jedis jedis, String key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }


}
