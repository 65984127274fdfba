/*
 * Binds a destination key and a set of source keys, all byte arrays, to jedis.sdiffstore so the
 * call can run later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreBytesTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] dstkey;

    private byte[][] keys;

    /**
     * run() makes the same call but returns nothing, so use call() when the result matters.
     */
    public Object call() throws Exception {
        return jedis.sdiffstore(dstkey, keys);
    }

    public void run() {
        jedis.sdiffstore(dstkey, keys);
    }

    JedisSdiffstoreBytesTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
