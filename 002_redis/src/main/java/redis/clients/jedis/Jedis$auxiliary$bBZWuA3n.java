/*
 * Sets an absolute expiry on a string key through pexpireAt, sent on every call or run, with the
 * reply returned only from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bBZWuA3n implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * pexpireAt reads milliseconds since the epoch, so a time given in seconds would already be in
     * the past and expire the key at once.
     */
    private long unixTime;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt(key, unixTime);
    }

    @Override
    public void run() {
        jedis.pexpireAt(key, unixTime);
    }

    Jedis$auxiliary$bBZWuA3n(Jedis jedis, String key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}
