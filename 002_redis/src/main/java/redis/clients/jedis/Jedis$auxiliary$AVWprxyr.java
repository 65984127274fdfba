/*
 * Holds a BitOP, a destination key and an array of source keys for a later bitop; call returns the
 * reply and run drops it. The srcKeys array is stored by reference and is not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AVWprxyr implements Runnable, Callable {

	private Jedis jedis;
	private BitOP op;
	private String destKey;
	private String[] srcKeys;

	@Override
	public Object call() throws Exception {
		return jedis.bitop(op, destKey, srcKeys);
	}

	@Override
	public void run() {
		jedis.bitop(op, destKey, srcKeys);
	}

	Jedis$auxiliary$AVWprxyr(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
		this.jedis = jedis;
		this.op = op;
		this.destKey = destKey;
		this.srcKeys = srcKeys;
	}
}
