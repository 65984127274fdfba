/*
 * Defers strlen$original$Sh9faIGk$accessor$H5DkHGMm on a single string key; call() yields its
 * result as Object and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    public Object call() throws Exception {
        return jedis.strlen$original$Sh9faIGk$accessor$H5DkHGMm(key);
    }

    public void run() {
        jedis.strlen$original$Sh9faIGk$accessor$H5DkHGMm(key);
    }

    JedisStrlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
