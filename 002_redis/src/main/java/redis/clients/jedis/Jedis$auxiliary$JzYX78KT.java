/*
 * Defers a bitwise operation of the given BitOP over the source keys, stored into destKey; call
 * returns the Jedis reply and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JzYX78KT implements Runnable, Callable {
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
	
	Jedis$auxiliary$JzYX78KT(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
		this.jedis = jedis;
		this.op = op;
		this.destKey = destKey;
		this.srcKeys = srcKeys;
	}
}
