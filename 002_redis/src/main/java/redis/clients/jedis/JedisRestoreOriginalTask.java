/*
 * Holds a String key, an int ttl and serialized bytes and later passes them straight to restore on
 * the Jedis; call() returns the reply, and run() discards it. The serialized array is shared with
 * the caller, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreOriginalTask implements Runnable, Callable{
    public Object call() throws Exception {
        return jedis.restore(key, ttl, serialized);
    }
    public void run() {
        jedis.restore(key, ttl, serialized);
    }
    JedisRestoreOriginalTask(Jedis jedis, String key, int ttl, byte[] serialized) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serialized = serialized;
    }
    private Jedis jedis;
    private String key;
    private int ttl;
    private byte[] serialized;
}
