/*
 * Wraps one get of a String key for later execution through
 * get$original$Sh9faIGk$accessor$H5DkHGMm. call returns the reply as an Object for the caller to
 * cast, and run throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented get through its generated accessor.
class JedisGetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.get$original$Sh9faIGk$accessor$H5DkHGMm(key);
    }

    @Override
    public void run() {
        jedis.get$original$Sh9faIGk$accessor$H5DkHGMm(key);
    }

    JedisGetTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
