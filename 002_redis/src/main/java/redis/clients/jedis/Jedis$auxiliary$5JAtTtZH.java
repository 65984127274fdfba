/*
 * Holds the arguments for a ZINTERSTORE that intersects the sorted sets named in keys and writes
 * the result to dstkey. params sets the weights or aggregation. call() returns the reply, and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5JAtTtZH implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private ZParams params;
    /**
     * The array is stored by reference, so later changes to it alter which keys are intersected.
     */
    private String[] keys;

    public Object call() throws Exception {
        return jedis.zinterstore(dstkey, params, keys);
    }

    public void run() {
        jedis.zinterstore(dstkey, params, keys);
    }

    Jedis$auxiliary$5JAtTtZH(Jedis jedis, String dstkey, ZParams params, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.keys = keys;
    }
}
