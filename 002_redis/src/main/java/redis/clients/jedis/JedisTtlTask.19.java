/*
 * Wraps one call to the ttl accessor on a Jedis for a string key; call returns its result and run
 * throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.ttl$original$ZXKt8nes$accessor$Tad1KkLQ(key);
    }

    @Override
    public void run() {
        jedis.ttl$original$ZXKt8nes$accessor$Tad1KkLQ(key);
    }

    JedisTtlTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
