/*
 * Wraps sdiffstore$accessor$uj847r8m with a destination key and a list of source keys, all byte
 * arrays, so the call can be queued.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SdiffstoreTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // The destination goes first, then the keys.
        return this.jedis.sdiffstore$accessor$uj847r8m(dstKey, keys);
    }

    @Override
    public void run() {
        this.jedis.sdiffstore$accessor$uj847r8m(dstKey, keys);
    }


    SdiffstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
        this.jedis = jedis;
		this.dstKey = dstKey;
		this.keys = keys;
    }
	private byte[] dstKey;
	private byte[][] keys;
}
