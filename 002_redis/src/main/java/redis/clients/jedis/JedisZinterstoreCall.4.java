/*
 * Defers a zinterstore of the listed keys into dstkey, with weighting or aggregation set by
 * ZParams. call() returns the Jedis reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreCall implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private ZParams params;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore(dstkey, params, keys);
    }

    @Override
    public void run() {
        jedis.zinterstore(dstkey, params, keys);
    }

    /**
     * The argument order dstkey, params, keys matches the jedis.zinterstore call. params and keys
     * have different types, so they cannot be swapped by mistake.
     */
    JedisZinterstoreCall(Jedis jedis, String dstkey, ZParams params,
            String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.keys = keys;
    }
}
