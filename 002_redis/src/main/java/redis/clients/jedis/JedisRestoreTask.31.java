/*
 * Defers a restore of a serialized value under a String key with a ttl; call() returns the reply
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int ttl;
    /**
     * Passed to restore as given; the array is not copied here.
     */
    private byte[] serializedValue;

    public Object call() throws Exception {
        return this.jedis.restore(key, ttl, serializedValue);
    }

    public void run() {
        this.jedis.restore(key, ttl, serializedValue);
    }

    JedisRestoreTask(Jedis jedis, String key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }
}
