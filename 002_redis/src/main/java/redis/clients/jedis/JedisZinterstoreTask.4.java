/*
 * Defers a zinterstore into dstkey of the binary keys in sets, with the given ZParams, through
 * zinterstore$accessor$zR1goCAF.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zinterstore through its generated accessor, bypassing the interceptor.
class JedisZinterstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] dstkey;
    private ZParams params;
    private byte[][] sets;


    @Override
    public Object call() throws Exception {
        // params goes between dstkey and sets; neither params nor sets is copied, so changes made
        // before the task runs reach the accessor.
        return jedis.zinterstore$accessor$zR1goCAF(dstkey, params, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore$accessor$zR1goCAF(dstkey, params, sets);
    }


    JedisZinterstoreTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
