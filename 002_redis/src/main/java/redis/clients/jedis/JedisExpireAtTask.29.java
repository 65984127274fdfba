/*
 * Defers EXPIREAT on a string key; call returns the Redis reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long unixTime;

    /**
     * unixTime is an absolute time in seconds since the epoch, not a delay, so passing 60 sets an
     * expiry in the past and the key is removed.
     */
    JedisExpireAtTask(Jedis jedis, String key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }

    @Override
    public Object call() throws Exception {
        return jedis.expireAt(key, unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt(key, unixTime);
    }
}
