/*
 * Captures a destination key and an array of source keys, all byte arrays, for one deferred call
 * to jedis.sdiffstore$accessor$zR1goCAF.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore$accessor$zR1goCAF(dstkey, keys);
    }

    /**
     * Returns nothing; use call to get the accessor's result.
     */
    @Override
    public void run() {
        jedis.sdiffstore$accessor$zR1goCAF(dstkey, keys);
    }

    JedisSdiffstoreTask(Jedis jedis,byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }

}
