/*
 * Defers zinterstore on a stored Jedis: the destination key, the ZParams and the source keys are
 * captured at construction and passed in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CLKafWGt implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;

    private java.lang.String dstKey;

    private redis.clients.jedis.ZParams params;

    private java.lang.String[] keys;

    /**
     * Only call() returns the reply; run() sends the same intersect-and-store command and discards
     * it.
     */
    public Object call() throws Exception {
        return jedis.zinterstore(dstKey, params, keys);
    }

    public void run() {
        jedis.zinterstore(dstKey, params, keys);
    }

    /**
     * The keys array and params object are held by reference, so changes made to them before
     * execution change what is stored.
     */
    Jedis$auxiliary$CLKafWGt(redis.clients.jedis.Jedis jedis, java.lang.String dstKey, redis.clients.jedis.ZParams params, java.lang.String[] keys) {
        this.jedis=jedis;
        this.dstKey=dstKey;
        this.params=params;
        this.keys=keys;
    }
}
