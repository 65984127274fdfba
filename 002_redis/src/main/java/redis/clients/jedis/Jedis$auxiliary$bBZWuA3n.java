package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a String key and long unixTime for a deferred pexpireAt. The value is passed as given;
 * no unit conversion happens here.
 */
class Jedis$auxiliary$bBZWuA3n implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private long unixTime;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt$original$0o58q6s1$accessor$3GNf4vXn(key, unixTime);
    }

    @Override
    public void run() {
        jedis.pexpireAt$original$0o58q6s1$accessor$3GNf4vXn(key, unixTime);
    }

    Jedis$auxiliary$bBZWuA3n(Jedis jedis, String key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }
}
