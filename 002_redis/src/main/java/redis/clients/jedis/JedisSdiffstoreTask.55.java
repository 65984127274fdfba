/*
 * Keeps a byte-array destination key and an array of byte-array keys for
 * sdiffstore$accessor$1OuZLvaB. call() returns the result, and run() makes the call and throws the
 * result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] dstkey;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore$accessor$1OuZLvaB(dstkey, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore$accessor$1OuZLvaB(dstkey, keys);
    }

    /**
     * Both arrays are stored by reference, not copied.
     */
    JedisSdiffstoreTask(final Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }

}
