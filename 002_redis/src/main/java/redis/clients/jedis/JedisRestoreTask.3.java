/*
 * Wraps a restore call that writes serialized data under a key with a ttl on one Jedis instance;
 * call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private int ttl;

    /**
     * Held by reference, so the bytes are not copied.
     */
    private byte[] serialized;

    @Override
    public Object call() throws Exception {
        return this.jedis.restore$original$RAWu94hg$accessor$JyAKMwe0(key, ttl, serialized);
    }

    @Override
    public void run() {
        this.jedis.restore$original$RAWu94hg$accessor$JyAKMwe0(key, ttl, serialized);
    }

    JedisRestoreTask(Jedis jedis, String key, int ttl, byte[] serialized) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serialized = serialized;
    }
}
