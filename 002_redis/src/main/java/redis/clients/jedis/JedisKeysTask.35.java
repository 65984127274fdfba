/*
 * Wraps a byte-array pattern for one Jedis call. The pattern array is shared with the code that
 * built the task, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable, Callable {

	private Jedis jedis;
	private byte[] pattern;

	@Override
	public Object call() throws Exception {
		return jedis.keys$accessor$iVFR3cEV(pattern);
	}

	@Override
	public void run() {
		jedis.keys$accessor$iVFR3cEV(pattern);
	}

	JedisKeysTask(Jedis jedis, byte[] pattern) {
		this.jedis = jedis;
		this.pattern = pattern;
	}
}
