/*
 * Captures a String array of keys with a Jedis instance so the wrapped call can run later on an
 * executor, with or without its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable{
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinter$original$lcM8WXpA$accessor$eAa3pHBI(keys);
    }

    @Override
    public void run() {
        jedis.sinter$original$lcM8WXpA$accessor$eAa3pHBI(keys);
    }

    /**
     * The array reference is stored as given, so it should not be changed before the call is made.
     */
    JedisSinterTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
