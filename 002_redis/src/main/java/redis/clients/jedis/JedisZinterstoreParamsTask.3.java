/*
 * Defers a sorted-set intersection into dstkey with the given options. It forwards dstkey, params
 * and sets in that same order to one Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreParamsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    /**
     * Passed through as given. A null value is not checked here and reaches the Jedis method
     * unchanged.
     */
    private ZParams params;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$accessor$ji75t6Ct(dstkey, this.params, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore$accessor$ji75t6Ct(dstkey, this.params, sets);
    }

    JedisZinterstoreParamsTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
