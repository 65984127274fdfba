/*
 * Captures a key, a long count and a value for a deferred lrem accessor call on jedis; call
 * returns its result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private long count;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.lrem$original$DGhd6xIf$accessor$COsxoOKj(key, count, value);
	}

	@Override
	public void run() {
		jedis.lrem$original$DGhd6xIf$accessor$COsxoOKj(key, count, value);
	}

	/**
	 * Count is passed through unchanged, including zero or negative values.
	 */
	JedisLremTask(Jedis jedis, String key, long count, String value) {
		this.jedis = jedis;
		this.key = key;
		this.count = count;
		this.value = value;
	}
}
