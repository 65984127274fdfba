/*
 * Defers jedis.pfadd$accessor$FQLvFGAv on a stored key and element array; call() returns what that
 * method gives back, and run() calls it and throws the value away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs pfadd through its generated accessor.
class JedisPfaddCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Stored by reference, so elements the caller changes before call() or run() are the ones
     * passed on.
     */
    private byte[][] elements;

    public Object call() throws Exception {
        return this.jedis.pfadd$accessor$FQLvFGAv(key, elements);
    }

    JedisPfaddCall(Jedis jedis, byte[] key, byte[][] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }

    public void run() {
        jedis.pfadd$accessor$FQLvFGAv(key, elements);
    }
}
