/*
 * Stores a destination key, ZParams and an array of source keys, and hands them in that order to
 * zinterstore$accessor$u20WXKWS on the captured Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] dstkey;
    private ZParams params;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$accessor$u20WXKWS(dstkey, params, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore$accessor$u20WXKWS(dstkey, params, sets);
    }

    /**
     * The constructor takes dstkey, params and sets in the same order the call uses, so callers
     * can follow the call's argument order.
     */
    JedisZinterstoreTask(Jedis jedis, byte[] dstkey, ZParams params, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.params = params;
        this.sets = sets;
    }
}
