/*
 * Wraps a single-key Jedis call as a task. call() returns the result as an Object, and run()
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hlen$original$wD2u7DD2$accessor$VJ21rLG2(key);
    }

    @Override
    public void run() {
        jedis.hlen$original$wD2u7DD2$accessor$VJ21rLG2(key);
    }

    /**
     * A null jedis fails only when the task executes, not here.
     */
    JedisHlenTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
