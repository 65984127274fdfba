/*
 * Wraps jedis.hlen$original$XFkEIb5b$accessor$AaUuHGes(key) for a String key so an executor can
 * run it; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.hlen$original$XFkEIb5b$accessor$AaUuHGes(key);
    }

    @Override
    public void run() {
        jedis.hlen$original$XFkEIb5b$accessor$AaUuHGes(key);
    }

    private String key;

    JedisHlenTask(Jedis jedis,String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
