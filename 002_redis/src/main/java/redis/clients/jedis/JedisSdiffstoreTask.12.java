/*
 * Captures a destination key and a varargs array of source keys for sdiffstore$accessor$GutYBtvi.
 * call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] dstKey;
    private byte[][] keys;

    public Object call() throws Exception {
        return jedis.sdiffstore$accessor$GutYBtvi(dstKey, keys);
    }

    public void run() {
        jedis.sdiffstore$accessor$GutYBtvi(dstKey, keys);
    }

    /**
     * The dstkey parameter becomes dstKey, and the keys array is held uncopied.
     */
    JedisSdiffstoreTask(Jedis jedis,final byte[] dstkey, final byte[]... keys) {
        super();
        this.jedis = jedis;
        this.dstKey = dstkey;
        this.keys = keys;
    }
}
