/*
 * Captures a destination String key and source keys for a later sinterstore on the held Jedis,
 * available through call with the reply or run without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CmGDfxNV implements Runnable, Callable {

	private Jedis jedis;
	private String dstkey;
	/**
	 * keys is held by reference, not copied.
	 */
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return this.jedis.sinterstore(this.dstkey, this.keys);
	}

	@Override
	public void run() {
		this.jedis.sinterstore(this.dstkey, this.keys);
	}

	Jedis$auxiliary$CmGDfxNV(Jedis jedis, String dstkey, String[] keys) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	}
	
}
