/*
 * Defers bitop with a BitOP operation, a destination key and source String keys on the captured
 * Jedis; call returns the bitop result, while run performs it and ignores that result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2XmoVJZb implements Runnable, Callable {
	
	private Jedis jedis;
	
	private BitOP op;
	
	private String destKey;
	
	private String[] srcKeys;
	
	public Object call() throws Exception {
		return jedis.bitop(op, destKey, srcKeys);
	}

	public void run() {
		jedis.bitop(op, destKey, srcKeys);
	}
	
	Jedis$auxiliary$2XmoVJZb(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
		this.jedis = jedis;
		this.op = op;
		this.destKey = destKey;
		this.srcKeys = srcKeys;
	}
}
