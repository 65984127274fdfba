/*
 * Bundles a key, an int ttl and serialized bytes for one Jedis call, made by run without keeping
 * the reply or by call, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RestoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int ttl;
    /**
     * Stored by reference, so changes the caller makes to this array before the task executes are
     * what gets passed.
     */
    private byte[] serialized;

    @Override
    public Object call() throws java.lang.Exception {
        return jedis.restore$accessor$9pyxNzCe(key, ttl, serialized);
    }

    @Override
    public void run() {
        jedis.restore$accessor$9pyxNzCe(key, ttl, serialized);
    }

    RestoreTask(Jedis jedis, byte[] key, int ttl, byte[] serialized) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serialized = serialized;
    }

}
