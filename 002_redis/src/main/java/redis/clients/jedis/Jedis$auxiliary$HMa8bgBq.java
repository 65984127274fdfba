/*
 * Defers a sort of a String key stored into dstkey on a Jedis connection; call returns the reply,
 * run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HMa8bgBq implements Runnable, Callable {
	public Object call() throws Exception {
		return this.jedis.sort(this.key, this.dstkey);
	}

	public void run() {
		this.jedis.sort(this.key, this.dstkey);
	}



	Jedis$auxiliary$HMa8bgBq(Jedis jedis, String key, String dstkey) {
		this.jedis = jedis;
		this.key = key;
		this.dstkey = dstkey;
	}

	private Jedis jedis;
	private String key;
	private String dstkey;
}
