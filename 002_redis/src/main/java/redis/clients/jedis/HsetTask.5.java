/*
 * Holds a key and a field map for a deferred hset through the Jedis connection; run and call issue
 * the identical call, differing only in whether the result is returned.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class HsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private Map hash;

    @Override
    public Object call() throws Exception {
        return jedis.hset$original$Sh9faIGk$accessor$H5DkHGMm(key, hash);
    }

    @Override
    public void run() {
        jedis.hset$original$Sh9faIGk$accessor$H5DkHGMm(key, hash);
    }

    HsetTask(Jedis jedis, String key, Map hash) {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
