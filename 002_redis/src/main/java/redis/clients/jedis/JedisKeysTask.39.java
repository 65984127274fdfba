/*
 * Carries a string pattern to a single Jedis call. The pattern is passed through unchanged, and
 * call returns whatever that method produces.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private String pattern;

    JedisKeysTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }

    public Object call() throws Exception {
        return jedis.keys$original$lcM8WXpA$accessor$eAa3pHBI(pattern);
    }

    public void run() {
        jedis.keys$original$lcM8WXpA$accessor$eAa3pHBI(pattern);
    }
}
