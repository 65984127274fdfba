/*
 * Captures a zinterstore that writes the intersection of the source sets into dstKey, weighted or
 * aggregated as ZParams describes; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented zinterstore through its generated accessor.
class Jedis$auxiliary$qP2d5vMz implements Runnable, Callable {
    private Jedis jedis;

    private String dstKey;

    private ZParams params;

    /**
     * Holds the source keys only; the destination is held separately in dstKey and passed first.
     */
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore(dstKey, params, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore(dstKey, params, sets);
    }

    Jedis$auxiliary$qP2d5vMz(Jedis jedis, String dstKey, ZParams params, String[] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.sets = sets;
    }
}
