/*
 * Bundles a zinterstore into a Runnable or Callable. Each call passes the destination key, then
 * the ZParams, then the source set names, in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zinterstore through its generated accessor, bypassing the interceptor.
class Jedis$auxiliary$9HDWqcqy implements Runnable, Callable {

    private Jedis jedis;
    private String dstkey;
    /**
     * Stored by reference, so any change to this object before the call changes the request.
     */
    private ZParams params;
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore(dstkey, params, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore(dstkey, params, sets);
    }

    Jedis$auxiliary$9HDWqcqy(Jedis jedis, String dstkey, ZParams params, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
