/*
 * Captures a byte destination key, ZParams and an array of byte source keys for a zunionstore on
 * the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LjrRsJe5 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstKey;
    private ZParams params;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore(dstKey,params,sets);
    }

    @Override
    public void run() {
        jedis.zunionstore(dstKey,params,sets);
    }

    /**
     * The ZParams object is kept by reference, so any change to it before execution alters the
     * weights or aggregation that are sent.
     */
    Jedis$auxiliary$LjrRsJe5(Jedis jedis, byte[] dstKey, ZParams params,
            byte[][] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.sets = sets;
    }
}
