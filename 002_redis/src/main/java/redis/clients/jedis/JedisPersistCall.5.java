/*
 * Holds one byte-array key so that persist$accessor$AaUuHGes can be invoked later on the captured
 * Jedis. call() hands back its result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.persist$accessor$AaUuHGes(key);
    }

    @Override
    public void run() {
        jedis.persist$accessor$AaUuHGes(key);
    }

    JedisPersistCall(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
