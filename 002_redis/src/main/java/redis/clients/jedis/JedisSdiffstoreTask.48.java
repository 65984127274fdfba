/*
 * Captures a destination key and a key array for the Jedis sdiffstore accessor; call returns the
 * result and run discards it, with the array passed by reference rather than copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable, Callable {
	private Jedis jedis;
	private String dstkey;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sdiffstore$original$9vyiFpG4$accessor$voi2cr38(dstkey, keys);
	}

	@Override
	public void run() {
		jedis.sdiffstore$original$9vyiFpG4$accessor$voi2cr38(dstkey, keys);
	}

	JedisSdiffstoreTask(Jedis jedis, String dstkey, String[] keys) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	}
}
