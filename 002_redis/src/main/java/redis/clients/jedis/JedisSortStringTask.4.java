/*
 * Defers jedis.sort$original$Sh9faIGk$accessor$H5DkHGMm for a single string key. call() returns
 * the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortStringTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    public Object call() throws Exception {
        return jedis.sort$original$Sh9faIGk$accessor$H5DkHGMm(key);
    }

    public void run() {
        jedis.sort$original$Sh9faIGk$accessor$H5DkHGMm(key);
    }

    JedisSortStringTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
