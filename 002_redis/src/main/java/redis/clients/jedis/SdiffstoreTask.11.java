/*
 * Defers sdiffstore, which writes the members of the first set in keys that appear in none of the
 * other sets to dstKey. call returns the size of the stored set.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SdiffstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstKey;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore(dstKey, keys);
    }

    SdiffstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys){
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }
}
