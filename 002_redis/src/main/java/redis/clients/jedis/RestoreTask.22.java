/*
 * Captures a key, a ttl and a serialized byte array for a later restore call on one Jedis, run as
 * a Runnable or a Callable, and only call returns the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RestoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int ttl;
    private byte[] serialized;


    @Override
    public Object call() throws Exception {
        return jedis.restore$original$eJyZxUhN$accessor$FQLvFGAv(key, ttl, serialized);
    }

    @Override
    public void run() {
        jedis.restore$original$eJyZxUhN$accessor$FQLvFGAv(key, ttl, serialized);
    }

    /**
     * The serialized array is kept by reference, not copied.
     */
    RestoreTask(Jedis jedis, String key, int ttl, byte[] serialized) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serialized = serialized;
    }
}
