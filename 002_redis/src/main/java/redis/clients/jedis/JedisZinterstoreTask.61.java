/*
 * Runs a zinterstore call that writes into dstKey, using the ZParams and the source set names.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String dstKey;
    private ZParams params;
    private String[] sets;

    @Override
    public Object call()
            throws Exception {
        return jedis.zinterstore$original$iIXeGvN1$accessor$urOxCYbL(dstKey, params, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore$original$iIXeGvN1$accessor$urOxCYbL(dstKey, params, sets);
    }

    /**
     * The sets array and the ZParams object are stored by reference, so changes made before
     * execution reach the call.
     */
    JedisZinterstoreTask(Jedis jedis, String dstKey, ZParams params, String[] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.sets = sets;
    }
}
