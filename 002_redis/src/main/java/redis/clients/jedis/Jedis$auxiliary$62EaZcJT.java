/*
 * Packages a sdiffstore call with dstkey first, then the source keys array, which is held by
 * reference rather than copied; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original sdiffstore through its generated accessor.
class Jedis$auxiliary$62EaZcJT implements Runnable,Callable{
	private Jedis jedis;
	private String dstkey;
	private String[] keys;

	@Override
	public Object call() throws Exception {
		return jedis.sdiffstore(dstkey,keys);
	}

	@Override
	public void run() {
		jedis.sdiffstore(dstkey,keys);
	}

	Jedis$auxiliary$62EaZcJT(Jedis jedis, String dstkey, String[] keys) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	}
}
