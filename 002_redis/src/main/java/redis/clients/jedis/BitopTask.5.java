/*
 * Packages a BitOP, destKey and srcKeys so bitop$original$DKWiiDri$accessor$tLXUgzW2 runs later on
 * the stored Jedis; call returns the result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitopTask implements Runnable, Callable {
	private Jedis jedis;
	private BitOP op;
	private String destKey;
	private String[] srcKeys;

	@Override
	public Object call() throws Exception {
		return jedis.bitop$original$DKWiiDri$accessor$tLXUgzW2(op, destKey, srcKeys);
	}

	@Override
	public void run() {
		jedis.bitop$original$DKWiiDri$accessor$tLXUgzW2(op, destKey, srcKeys);
	}

	BitopTask(Jedis jedis, BitOP op, String destKey, String[] srcKeys) {
		this.jedis = jedis;
		this.op = op;
		this.destKey = destKey;
		this.srcKeys = srcKeys;
	}
}
