/*
 * Defers setting key to expire at the absolute time unixTime; call() returns expireAt's reply and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$I11mHd6m implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.expireAt(key, unixTime);
    }

    public void run() {
        jedis.expireAt(key, unixTime);
    }

    private Jedis jedis;
    private String key;
    /**
     * This is a point in time in seconds since the epoch, not a delay.
     */
    private long unixTime;

    Jedis$auxiliary$I11mHd6m(Jedis jedis, String key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }

}
