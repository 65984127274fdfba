/*
 * Bundles a key, a ttl and a serialized value for one restore call on a Jedis, executed when call
 * or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * This class passes ttl on exactly as given, with no range check.
     */
    private int ttl;
    private byte[] serializedValue;

    @Override
    public Object call() throws Exception {
        return jedis.restore$accessor$Mxg9Cb3I(key, ttl, serializedValue);
    }

    @Override
    public void run() {
        jedis.restore$accessor$Mxg9Cb3I(key, ttl, serializedValue);
    }

    JedisRestoreTask(Jedis jedis, byte[] key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }
}
