/*
 * Wraps one objectRefcount$original$PLnR00ol$accessor$HrvNc8Fk call on a String key for deferred
 * execution. call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {

    @Override public Object call() throws Exception {
        return jedis.objectRefcount$original$PLnR00ol$accessor$HrvNc8Fk(key);
    }

    private Jedis jedis;
    private String key;

    @Override public void run() {
        jedis.objectRefcount$original$PLnR00ol$accessor$HrvNc8Fk(key);
    }

    JedisObjectRefcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
