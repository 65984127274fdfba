/*
 * Defers zinterstore with a binary destination key, ZParams and binary source keys on a stored
 * Jedis, in that order. call() returns the reply, and run() sends it and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CMiIMW3F implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;

    private byte[] dstKey;

    private redis.clients.jedis.ZParams params;

    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.zinterstore(dstKey, params, keys);
    }

    public void run() {
        jedis.zinterstore(dstKey, params, keys);
    }

    /**
     * The outer keys array and each inner byte array are held by reference, so changes before
     * execution alter the intersection.
     */
    Jedis$auxiliary$CMiIMW3F(redis.clients.jedis.Jedis jedis, byte[] dstKey, redis.clients.jedis.ZParams params, byte[][] keys) {
        this.jedis=jedis;
        this.dstKey=dstKey;
        this.params=params;
        this.keys=keys;
    }
}
