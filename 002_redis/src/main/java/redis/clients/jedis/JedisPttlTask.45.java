/*
 * Runs a single Jedis call on one string key. call exposes the result, and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private String key;

    JedisPttlTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    public Object call() throws Exception {
        return jedis.pttl$original$JpHuF6Xr$accessor$PjsOtyrG(key);
    }

    public void run() {
        jedis.pttl$original$JpHuF6Xr$accessor$PjsOtyrG(key);
    }
}
