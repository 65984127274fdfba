/*
 * Holds a Jedis instance and one String key, which it passes to a Jedis pttl method on each run or
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    /**
     * The result is returned as Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.pttl$original$MYP1N6Ae$accessor$f2zm06vp(key);
    }

    @Override
    public void run() {
        jedis.pttl$original$MYP1N6Ae$accessor$f2zm06vp(key);
    }

    JedisPttlTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
