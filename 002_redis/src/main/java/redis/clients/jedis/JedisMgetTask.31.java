/*
 * Defers mgetAccessor over an array of byte-array keys on the stored Jedis. The outer array is
 * kept as given, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[][] keys;

	@Override
	public Object call() throws Exception {
		return jedis.mgetAccessor(keys);
	}

	@Override
	public void run() {
		jedis.mgetAccessor(keys);
	}

	JedisMgetTask(Jedis jedis, byte[][] keys) {
		this.jedis = jedis;
		this.keys = keys;
	}
}
