/*
 * Captures a byte-array key and makes one Jedis call with it for each invocation of call() or
 * run(). Only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.hgetAll$accessor$INHt2VgO(key);
	}

	@Override
	public void run() {
		jedis.hgetAll$accessor$INHt2VgO(key);
	}

	JedisHgetAllTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
