/*
 * Defers hvals$original$ZXKt8nes$accessor$Tad1KkLQ for the stored String key on the stored Jedis.
 * call hands the reply back as Object, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception {
        return this.jedis.hvals$original$ZXKt8nes$accessor$Tad1KkLQ(this.key);
    }
    @Override
    public void run() {
        this.jedis.hvals$original$ZXKt8nes$accessor$Tad1KkLQ(this.key);
    }
    JedisHvalsTask(Jedis jedis ,String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
