/*
 * Wraps SDIFFSTORE through the public sdiffstore method rather than an accessor. call returns its
 * reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original Jedis method through its generated accessor, bypassing interception.
class JedisSdiffstoreTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] dstKey;

	/**
	 * For example, keys {a, b} with a={1,2,3} and b={2} store {1,3} in dstKey. The array is kept
	 * by reference, not copied.
	 */
	private byte[][] keys;

	@Override
    public Object call() throws Exception {
        return jedis.sdiffstore(dstKey, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore(dstKey, keys);
    }

    JedisSdiffstoreTask(Jedis jedis, byte[] dstKey, byte[][] keys) {
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.keys = keys;
    }

}
