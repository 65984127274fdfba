/*
 * Defers jedis.sdiffstore$original$Yr4oqt0x$accessor$9pyxNzCe with a destination key and an array
 * of source keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore$original$Yr4oqt0x$accessor$9pyxNzCe(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore$original$Yr4oqt0x$accessor$9pyxNzCe(dstkey, keys);
    }

    /**
     * dstkey goes first and keys second, in the same order as the accessor call; the array is kept
     * by reference.
     */
    JedisSdiffstoreTask(Jedis jedis, String dstkey, String[] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
