/*
 * Defers one sdiffstore$accessor$jW0S8muM call with a destination key and an array of source keys,
 * all of them byte arrays. call returns the result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore$accessor$jW0S8muM(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore$accessor$jW0S8muM(dstkey, keys);
    }

    /**
     * The destination comes first, matching the argument order of the Jedis call.
     */
    JedisSdiffstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }

}
