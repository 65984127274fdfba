/*
 * Defers a restore call with a byte key, an int ttl and serialized bytes, calling restore on the
 * Jedis directly rather than through an accessor; call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreBytesTask implements Runnable, Callable{
    public Object call() throws Exception {
        return jedis.restore(key, ttl, serialized);
    }
    public void run() {
        jedis.restore(key, ttl, serialized);
    }
    JedisRestoreBytesTask(Jedis jedis, byte[] key, int ttl, byte[] serialized) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serialized = serialized;
    }
    private Jedis jedis;
    private byte[] key;
    private int ttl;
    private byte[] serialized;
}
