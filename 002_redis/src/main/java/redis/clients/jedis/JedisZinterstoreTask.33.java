/*
 * Defers zinterstore$accessor$u20WXKWS with a byte dstkey and an array of byte keys. call returns
 * the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] sets;


    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$accessor$u20WXKWS(dstkey, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore$accessor$u20WXKWS(dstkey, sets);
    }

    /**
     * sets is kept by reference, not copied.
     */
    JedisZinterstoreTask(Jedis jedis, byte[] dstkey, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
