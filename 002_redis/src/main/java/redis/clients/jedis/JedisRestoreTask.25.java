/*
 * Captures a key, an int ttl and a serialized byte array for one Jedis call. The ttl is copied at
 * construction, while the byte array is shared with the caller by reference. call() returns the
 * result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int ttl;
    private byte serialized[];

    public Object call() throws Exception {
        return jedis.restore$original$Yr4oqt0x$accessor$9pyxNzCe(key, ttl, serialized);
    }

    public void run() {
        jedis.restore$original$Yr4oqt0x$accessor$9pyxNzCe(key, ttl, serialized);
    }

    JedisRestoreTask(Jedis jedis, String key, int ttl, byte[] serialized) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serialized = serialized;
    }

}
