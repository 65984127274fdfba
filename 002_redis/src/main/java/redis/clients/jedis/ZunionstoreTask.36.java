/*
 * Captures a destination key, ZParams and the source key arrays for a later zunionstore call on
 * one Jedis; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private ZParams params;
    private byte[][] sets;


    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$accessor$rnXKEuTB(dstkey, params, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$accessor$rnXKEuTB(dstkey, params, sets);
    }

    /**
     * The arguments are passed in the order destination, params, then source arrays, and the
     * arrays are kept by reference.
     */
    ZunionstoreTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
