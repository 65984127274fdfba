/*
 * Defers one call on a Jedis connection for a single string key; call() returns the result and
 * run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;


    public Object call() throws Exception {
        return jedis.hlen$original$ZXKt8nes$accessor$Tad1KkLQ(key);
    }

    public void run() {
        jedis.hlen$original$ZXKt8nes$accessor$Tad1KkLQ(key);
    }


    JedisHlenCall(Jedis jedis , String key) {
        this.jedis = jedis;
        this.key = key;


    }
}
