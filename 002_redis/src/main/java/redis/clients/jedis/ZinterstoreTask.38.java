/*
 * Defers jedis.zinterstore$accessor$H5DkHGMm with dstkey, params and keys in that order, all
 * captured at construction, and keys is stored by reference; call() returns the result, and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] dstkey;
    private ZParams params;
    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.zinterstore$accessor$H5DkHGMm(dstkey, params, keys);
    }

    public void run() {
        jedis.zinterstore$accessor$H5DkHGMm(dstkey, params, keys);
    }

    ZinterstoreTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.keys = keys;
    }
}
