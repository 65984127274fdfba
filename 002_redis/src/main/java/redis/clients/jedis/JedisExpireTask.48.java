/*
 * Captures a key and a seconds value for one deferred Jedis call, which can run with or without
 * returning its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The value is stored as an int and passed through as is, so zero or negative values are not
     * filtered here.
     */
    private int seconds;

    @Override
    public Object call() throws Exception {
        return jedis.expire$original$igkR9qCW$accessor$kgCLYOMk(key, seconds);
    }

    @Override
    public void run() {
        jedis.expire$original$igkR9qCW$accessor$kgCLYOMk(key, seconds);
    }

    JedisExpireTask(Jedis jedis, String key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
