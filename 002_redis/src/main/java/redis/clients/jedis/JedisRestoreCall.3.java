/*
 * Defers a Jedis call with a key, an int ttl and a serialized byte array.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int ttl;
    private byte[] serialized;

    @Override
    public Object call() throws Exception {
        return jedis.restore$original$Pmthtn7W$accessor$mz4SbOyf(key, ttl, serialized);
    }

    @Override
    public void run() {
        jedis.restore$original$Pmthtn7W$accessor$mz4SbOyf(key, ttl, serialized);
    }

    /**
     * serialized is held by reference, not copied, so the caller must not reuse that buffer before
     * the task runs.
     */
    JedisRestoreCall(Jedis jedis, String key, int ttl, byte[] serialized) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serialized = serialized;
    }

}
