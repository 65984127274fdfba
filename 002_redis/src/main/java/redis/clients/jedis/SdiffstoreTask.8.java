/*
 * Pairs a destination key with an array of source keys and forwards both to
 * sdiffstore$accessor$6kmpBANh on the stored Jedis; call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SdiffstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    /**
     * Both arrays are kept by reference, so their contents at execution time are what the method
     * receives.
     */
    private byte[][] keys;

	@Override
    public Object call() throws Exception {
        return this.jedis.sdiffstore$accessor$6kmpBANh(this.dstkey, this.keys);
	}

	@Override
    public void run() {
        this.jedis.sdiffstore$accessor$6kmpBANh(this.dstkey, this.keys);
	}

    SdiffstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys){
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
	}
}
