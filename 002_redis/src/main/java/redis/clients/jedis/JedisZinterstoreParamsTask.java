/*
 * Calls jedis.zinterstore directly with a destination byte key, a ZParams and an array of byte
 * keys, keeping that argument order; the array and the params object are stored by reference for
 * later execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreParamsTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] dstKey;

    private ZParams params;

    private byte[][] sets;

    public Object call() throws Exception {
        return jedis.zinterstore(dstKey, params, sets);
    }

    public void run() {
        jedis.zinterstore(dstKey, params, sets);
    }

    JedisZinterstoreParamsTask(Jedis jedis, byte[] dstKey, ZParams params, byte[][] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.sets = sets;
    }



}
