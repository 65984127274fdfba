/*
 * Defers jedis.sunionstore(dstkey, keys). call returns the Jedis reply, while run stores the union
 * into dstkey and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8a5GeOlj implements Runnable, Callable {
	private Jedis jedis;
	private String dstkey;
	private String[] keys;

	public Object call() throws Exception {
		return jedis.sunionstore(dstkey, keys);
	}

	public void run() {
		jedis.sunionstore(dstkey, keys);
	}

	Jedis$auxiliary$8a5GeOlj(Jedis jedis, String dstkey, String[] keys) {
		this.jedis = jedis;
		this.dstkey = dstkey;
		this.keys = keys;
	}

}
