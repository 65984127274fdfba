/*
 * Holds a key and a cursor string for one jedis.hscan$original$ZXKt8nes$accessor$Tad1KkLQ call;
 * the cursor field is never reassigned, so each execution repeats the same step rather than
 * advancing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$original$ZXKt8nes$accessor$Tad1KkLQ(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan$original$ZXKt8nes$accessor$Tad1KkLQ(key, cursor);
    }

    JedisHscanTask(Jedis jedis, String key, String cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
