/*
 * Defers one call to the Jedis restore method with a String key, an int ttl and a serialized byte
 * array; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int ttl;
    private byte[] serialized;

    @Override
    public Object call() throws Exception {
        return jedis.restore(key, ttl, serialized);
    }

    @Override
    public void run() {
        jedis.restore(key, ttl, serialized);

    }

    /**
     * The serialized array is stored by reference, not copied.
     */
    JedisRestoreTask(Jedis jedis,  String key,  int ttl,  byte[] serialized) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serialized = serialized;
    }}
