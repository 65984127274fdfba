/*
 * Defers one Jedis zunionstore call with a binary destination key, a ZParams object and an array
 * of binary set keys. call returns the Jedis result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private byte[] dstkey;
    private ZParams params;
    private byte[][] sets;

    public Object call() throws Exception {
        return jedis.zunionstore$accessor$uj847r8m((byte[])dstkey, (ZParams)params, (byte[][])sets);
    }

    public void run() {
        jedis.zunionstore$accessor$uj847r8m((byte[])dstkey, (ZParams)params, (byte[][])sets);
    }

    /**
     * The order is destination, params, then sets, both here and in the forwarded call. All three
     * are stored by reference.
     */
    JedisZunionstoreTask(Jedis jedis, byte[] dstkey, ZParams params,byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }

}
