/*
 * Holds a pattern string and passes it to jedis.keys$original$MYP1N6Ae$accessor$f2zm06vp when the
 * task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    /**
     * Returns the Jedis result typed as Object because Callable is used raw.
     */
    @Override
    public Object call() throws Exception {
        return jedis.keys$original$MYP1N6Ae$accessor$f2zm06vp(pattern);
    }

    @Override
    public void run() {
        jedis.keys$original$MYP1N6Ae$accessor$f2zm06vp(pattern);
    }

    JedisKeysTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
