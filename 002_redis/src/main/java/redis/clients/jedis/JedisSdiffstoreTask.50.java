/*
 * Stores the difference of the given source sets under dstkey through one Jedis; call() returns
 * the reply, run() repeats the store and drops it. The key array is kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {
	private Jedis jedis;
	private String dstkey;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sdiffstore(dstkey, keys);
	}

	@Override
	public void run() {
		jedis.sdiffstore(dstkey, keys);
	}

	JedisSdiffstoreTask(Jedis jedis, String dstkey, String[] keys) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	}

}
