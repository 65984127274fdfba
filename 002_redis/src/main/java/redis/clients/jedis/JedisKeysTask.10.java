/*
 * Defers one Jedis call that takes a single pattern string. Call returns its result, and run drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable, Callable {

    private Jedis jedis;
    private String pattern;

    public Object call() throws Exception {
        return jedis.keys$original$ZXKt8nes$accessor$Tad1KkLQ(pattern);
    }

    public void run() {
        jedis.keys$original$ZXKt8nes$accessor$Tad1KkLQ(pattern);
    }

    JedisKeysTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }

}
