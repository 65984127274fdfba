/*
 * Stores the intersection of sorted sets with binary keys into dstkey through a Jedis connection,
 * using params for weights or aggregation.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private ZParams params;
    /**
     * Held by reference along with its inner arrays, so the caller must leave them untouched until
     * the call runs.
     */
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore(dstkey, params, keys);
    }

    @Override
    public void run() {
        jedis.zinterstore(dstkey, params, keys);
    }

    JedisZinterstoreCall(Jedis jedis, byte[] dstkey, ZParams params, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.keys = keys;
    }
}
