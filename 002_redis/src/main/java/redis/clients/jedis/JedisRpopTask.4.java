/*
 * Defers an rpop$original$ZXKt8nes$accessor$Tad1KkLQ call on a Jedis for a fixed key. call hands
 * back what the method returns, run drops it, and each execution repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call()
            throws Exception {
        return jedis.rpop$original$ZXKt8nes$accessor$Tad1KkLQ(key);
    }

    @Override
    public void run() {
        jedis.rpop$original$ZXKt8nes$accessor$Tad1KkLQ(key);
    }

    JedisRpopTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
