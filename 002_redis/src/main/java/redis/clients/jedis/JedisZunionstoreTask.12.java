/*
 * Defers a Jedis zunionstore call. The destination key comes first, then the ZParams, then the
 * source set keys, matching the constructor's order. call() returns the reply, and run() ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] dstkey;
    private ZParams params;
    private byte[][] sets;

    JedisZunionstoreTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$accessor$H5DkHGMm(dstkey, params, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$accessor$H5DkHGMm(dstkey, params, sets);
    }

}
