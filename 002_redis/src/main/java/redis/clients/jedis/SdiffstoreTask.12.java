/*
 * Forwards a byte destination key and an array of byte source keys to
 * sdiffstore$accessor$9pyxNzCe. dstkey goes first, matching the constructor order, and call
 * returns the method's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SdiffstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore$accessor$9pyxNzCe(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore$accessor$9pyxNzCe(dstkey, keys);
    }

    SdiffstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
