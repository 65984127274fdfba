/*
 * Forwards a destination byte key, a ZParams and an array of byte keys to
 * zinterstore$accessor$i1Wu24Q2 on a Jedis, in that order, once per call() or run(); only call()
 * returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] dstKey;

    private ZParams params;

    private byte[][] sets;

    public Object call() throws Exception {
        return jedis.zinterstore$accessor$i1Wu24Q2(dstKey, params, sets);
    }

    public void run() {
        jedis.zinterstore$accessor$i1Wu24Q2(dstKey, params, sets);
    }

    JedisZinterstoreTask(Jedis jedis, byte[] dstKey, ZParams params, byte[][] sets) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.params = params;
        this.sets = sets;
    }



}
