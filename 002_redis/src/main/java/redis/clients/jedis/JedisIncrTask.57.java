/*
 * Defers an increment of key on jedis; because run and call each send the command, executing both
 * on one instance increments twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.incr$original$ZXKt8nes$accessor$Tad1KkLQ(key);
    }

    @Override
    public void run() {
        jedis.incr$original$ZXKt8nes$accessor$Tad1KkLQ(key);
    }

    JedisIncrTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
