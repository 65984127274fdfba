/*
 * Bundles a destination key, ZParams and source byte arrays for zinterstore$accessor$MzKSXf67; the
 * call passes params before sets, matching the constructor's order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private ZParams params;
    private byte[][] sets;

    public Object call() throws Exception {
        return jedis.zinterstore$accessor$MzKSXf67(dstkey,params,sets);
    }

    public void run() {
        jedis.zinterstore$accessor$MzKSXf67(dstkey,params,sets);
    }

    /**
     * The sets array is held by reference, so later edits to it are seen by the call.
     */
    ZinterstoreTask(Jedis jedis,byte[] dstkey,ZParams params,byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
