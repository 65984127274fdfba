package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a key, an int ttl and a serialized value for a deferred jedis.restore$accessor$1OuZLvaB
 * call. call() returns the result and run() drops it.
 */
class RestoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int ttl;
    private byte[] serializedValue;

    @Override
    public Object call() throws Exception {
        return jedis.restore$accessor$1OuZLvaB(key, ttl, serializedValue);
    }

    @Override
    public void run() {
        jedis.restore$accessor$1OuZLvaB(key, ttl, serializedValue);
    }
    /**
     * The ttl is stored unchecked, and both arrays are kept by reference, not copied.
     */
    RestoreTask(final Jedis jedis, final byte[] key, final int ttl, final byte[] serializedValue) {
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
    }
}
