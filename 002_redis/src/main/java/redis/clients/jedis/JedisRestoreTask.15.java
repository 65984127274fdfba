/*
 * Stores a key, an int ttl and a serialized byte array, then passes them in that order to one
 * Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int ttl;
    /**
     * The byte array is held by reference, so any change made to it before the task runs is what
     * the method receives.
     */
    private byte[] serializedValue;

    @Override
    public Object call() throws Exception {
        return jedis.restore$original$NEnsODSv$accessor$rnXKEuTB(key, ttl, serializedValue);
    }

    @Override
    public void run() {
        jedis.restore$original$NEnsODSv$accessor$rnXKEuTB(key, ttl, serializedValue);
    }

    JedisRestoreTask(Jedis jedis, String key, int ttl, byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }
}
