/*
 * Defers a Jedis call that takes a destination key followed by an array of byte-array keys; call()
 * returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] dstKey;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore$accessor$VJ21rLG2(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore$accessor$VJ21rLG2(dstKey, keys);
    }

    JedisSdiffstoreTask(
            Jedis jedis,
            byte[] dstKey,
            byte[][] keys
    ) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}
