/*
 * Defers an sdiffstore into dstkey from an array of byte-array keys. dstkey is passed first and
 * keys second, and both arrays are stored by reference without copying.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the uninstrumented sdiffstore of the wrapped connection.
class JedisSdiffstoreTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.sdiffstore$accessor$MzKSXf67(dstkey, keys);
    }

    public void run() {
        jedis.sdiffstore$accessor$MzKSXf67(dstkey, keys);
    }

    JedisSdiffstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }

    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;
}
