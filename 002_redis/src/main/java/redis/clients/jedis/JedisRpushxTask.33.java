/*
 * Defers an rpushxAccessor call with one byte-array key and several byte-array values on the
 * stored Jedis, for use with an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private byte[][] values;

	@Override
	public Object call() throws Exception {
		return jedis.rpushxAccessor(key, values);
	}

	@Override
	public void run() {
		jedis.rpushxAccessor(key, values);
	}

	JedisRpushxTask(Jedis jedis, byte[] key, byte[][] values) {
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}
}
