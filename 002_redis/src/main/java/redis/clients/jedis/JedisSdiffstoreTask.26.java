/*
 * Captures a dstkey string and a keys array with a Jedis instance and forwards them, in that
 * order, to one Jedis call; call yields the result and run ignores it, and the array is kept by
 * reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {

	private Jedis jedis;

	private String dstkey;

	private String[] keys;

	@Override
	public Object call() throws Exception {
		return this.jedis.sdiffstore$original$osrAJNIm$accessor$cAg5GrcC(this.dstkey, this.keys);
	}

	@Override
	public void run() {
		this.jedis.sdiffstore$original$osrAJNIm$accessor$cAg5GrcC(this.dstkey, this.keys);
	}

	JedisSdiffstoreTask(Jedis jedis, String dstkey, String[] keys) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	}
}
