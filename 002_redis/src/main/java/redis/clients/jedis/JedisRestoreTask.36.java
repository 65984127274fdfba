/*
 * Captures a Jedis connection, a string key, an int ttl and a serialized byte array, and forwards
 * them in that order to one accessor from call or run; the array is not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int ttl;
    private byte[] serializedValue;

    @Override
    public Object call() throws Exception {
        return jedis.restore$original$DIxJtef8$accessor$z1MLgnGJ(key, ttl, serializedValue);
    }

    @Override
    public void run() {
        jedis.restore$original$DIxJtef8$accessor$z1MLgnGJ(key, ttl, serializedValue);
    }

    JedisRestoreTask(Jedis jedis, String key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }
}
