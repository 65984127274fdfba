/*
 * Defers one Jedis call on a byte-array key; call() returns its result as an Object, and run()
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.objectRefcount$accessor$HKY1zayR(key);
	}
	@Override
	public void run() {
		jedis.objectRefcount$accessor$HKY1zayR(key);
	}

	JedisObjectRefcountTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
