/*
 * Holds a key, an int ttl and serialized bytes for jedis.restore; call() returns the reply and
 * run() performs the restore without keeping a reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RestoreCall implements Runnable, Callable {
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
     * The serialized array is stored by reference, so changing it before execution changes what
     * restore receives.
     */
    RestoreCall(final Jedis jedis, String key, int ttl, byte[] serialized) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serialized = serialized;
    }
}
