/*
 * Defers a set of a byte-array key and value, shaped by a SetParams object, on the held Jedis
 * connection until a task runner invokes it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

// Runs the original set through its generated accessor.
class Jedis$auxiliary$NcatFtRE implements Runnable, Callable {

	private Jedis jedis;
	private byte[] key;
	private byte[] value;
	/**
	 * Passed through unchanged to jedis.set at call time.
	 */
	private SetParams params;

	@Override
	public Object call() throws Exception {
		return jedis.set(key, value, params);
	}

	@Override
	public void run() {
		jedis.set(key, value, params);
	}

	Jedis$auxiliary$NcatFtRE(Jedis jedis, byte[] key, byte[] value, SetParams params) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
		this.params = params;
	}
}
