/*
 * Defers the two-key sort, taking key and dstkey, on one Jedis instance; call returns its reply
 * and run performs it without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortStoreTask
implements Runnable, Callable {

    // Arguments captured for the deferred call
    private Jedis jedis;
    private byte[] key;
    private byte[] dstkey;

	@Override
	public Object call() throws Exception {
		return jedis.sort$accessor$zhwmsbdP(key, dstkey);
	}

	@Override
	public void run() {
		jedis.sort$accessor$zhwmsbdP(key, dstkey);
	}

	JedisSortStoreTask(Jedis jedis, byte[] key, byte[] dstkey) {
		this.jedis = jedis;
		this.key = key;
		this.dstkey = dstkey;
	}
}
