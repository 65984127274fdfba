/*
 * Packages a Jedis instance, a destination key and an array of source keys for
 * sinterstore$accessor$u20WXKWS(dstkey, keys). call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinterstore$accessor$u20WXKWS(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sinterstore$accessor$u20WXKWS(dstkey, keys);
    }

    /**
     * dstkey comes first, ahead of the key array, matching the call's argument order.
     */
    SinterstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
