/*
 * Packages a sorted-set intersection that stores into dstkey, with ZParams and the source set
 * names, for running as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;

    private String dstkey;

    private ZParams params;

    /**
     * The source array is kept by reference and passed last, after dstkey and params, as the
     * delegated method expects.
     */
    private String[] sets;

    public Object call() throws Exception {
        // The reply is returned unchanged so a Future can expose it.
        return jedis.zinterstore$original$dGMfeyiT$accessor$iVFR3cEV(dstkey, params, sets);
    }

    public void run() {
        jedis.zinterstore$original$dGMfeyiT$accessor$iVFR3cEV(dstkey, params, sets);
    }

    ZinterstoreTask(Jedis jedis, String dstkey, ZParams params, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
