/*
 * Holds a String key, an int ttl and a serialized byte payload, and hands all three in order to a
 * Jedis restore method on each call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.restore$original$8IuQc1v6$accessor$FCGMnci2(key, ttl, serializedValue);
    }

    @Override
    public void run() {
        jedis.restore$original$8IuQc1v6$accessor$FCGMnci2(key, ttl, serializedValue);
    }

    JedisRestoreTask(final Jedis jedis, final String key, final int ttl, final byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }

    private Jedis jedis;

    private String key;

    private int ttl;

    /**
     * Kept by reference, so the bytes are not copied.
     */
    private byte[] serializedValue;
}
