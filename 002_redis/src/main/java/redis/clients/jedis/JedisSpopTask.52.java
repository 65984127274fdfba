/*
 * Defers jedis.spop$original$MYP1N6Ae$accessor$f2zm06vp on one string key. call() returns the
 * outcome and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.spop$original$MYP1N6Ae$accessor$f2zm06vp(key);
    }

    @Override
    public void run() {
        jedis.spop$original$MYP1N6Ae$accessor$f2zm06vp(key);
    }

    JedisSpopTask(Jedis jedis, String key) {
        this.jedis=jedis;
        this.key=key;
    }
}
