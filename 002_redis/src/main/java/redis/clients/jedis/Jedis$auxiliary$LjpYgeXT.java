/*
 * Defers an expireAt on a String key against the stored Jedis, using a long Unix timestamp in
 * seconds, as Redis EXPIREAT expects.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LjpYgeXT implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long unixTime;

    /**
     * The constructor stores its arguments without checking them, so a past timestamp goes to the
     * server as given.
     */
    Jedis$auxiliary$LjpYgeXT(Jedis jedis, String key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }

    @Override
    public Object call() throws Exception {
        return jedis.expireAt(key,unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt(key,unixTime);
    }
}
