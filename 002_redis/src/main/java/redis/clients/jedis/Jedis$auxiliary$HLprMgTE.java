/*
 * Defers sunionstore, which writes the union of the keys array into dstkey; call returns the Jedis
 * reply, run discards it, and the array is not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HLprMgTE implements Runnable, Callable {
	public Object call() throws Exception {
		return this.jedis.sunionstore(this.dstkey, this.keys);
	}

	public void run() {
		this.jedis.sunionstore(this.dstkey, this.keys);
	}



	Jedis$auxiliary$HLprMgTE(Jedis jedis, String dstkey, String[] keys) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	}

	private Jedis jedis;
	private String dstkey;
	private String[] keys;
}
