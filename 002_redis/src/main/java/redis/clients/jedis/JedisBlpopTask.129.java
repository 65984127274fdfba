/*
 * Defers a call to blpop$original$wD2u7DD2$accessor$VJ21rLG2 on a stored Jedis connection with a
 * stored timeout and key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable,Callable {
    private Jedis jedis;
    private int timeout;
    private String key;

    public Object call() throws Exception {
        return this.jedis.blpop$original$wD2u7DD2$accessor$VJ21rLG2(this.timeout, this.key);
    }

    /**
     * Runs the same call as call() but drops the returned value, so a caller that needs the result
     * must use call() instead.
     */
    public void run() {
        this.jedis.blpop$original$wD2u7DD2$accessor$VJ21rLG2(this.timeout, this.key);
    }

    JedisBlpopTask(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
