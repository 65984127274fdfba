/*
 * Defers a Jedis pttl$original$F1tWZ6he$accessor$QBmlauvp call on one String key so it can run as
 * a Runnable or a raw Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return this.jedis.pttl$original$F1tWZ6he$accessor$QBmlauvp(this.key);
    }

    @Override
    public void run() {
        // Makes the same call as call() but discards its result.
        this.jedis.pttl$original$F1tWZ6he$accessor$QBmlauvp(this.key);
    }

    JedisPttlTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
