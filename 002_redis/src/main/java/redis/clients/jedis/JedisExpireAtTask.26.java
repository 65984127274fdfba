/*
 * Captures a key and unixTime for one deferred Jedis call; the long is passed through untouched,
 * and the task does no checking of its own on either value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long unixTime;

    @Override
    public Object call() throws Exception {
        return jedis.expireAt$original$iZnmDy2w$accessor$Nx0XW5oS(key, unixTime);
    }

    @Override
    public void run() {
        jedis.expireAt$original$iZnmDy2w$accessor$Nx0XW5oS(key, unixTime);
    }

    JedisExpireAtTask(Jedis jedis, String key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}
