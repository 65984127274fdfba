/*
 * Defers a sort of a byte-array key whose output goes to dstkey; call returns the Jedis reply and
 * run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HM5cpgzJ implements Runnable, Callable {
	public Object call() throws Exception {
		return this.jedis.sort(this.key, this.dstkey);
	}

	public void run() {
		this.jedis.sort(this.key, this.dstkey);
	}



	Jedis$auxiliary$HM5cpgzJ(Jedis jedis, byte[] key, byte[] dstkey) {
		this.jedis = jedis;
		this.key = key;
		this.dstkey = dstkey;
	}

	private Jedis jedis;
	private byte[] key;
	private byte[] dstkey;
}
