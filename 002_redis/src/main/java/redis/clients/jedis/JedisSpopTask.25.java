/*
 * Defers an spop$original$4yX2t6zL$accessor$jwmfCrvM call for one key with a long count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private long count;

	@Override
	public Object call() throws Exception {
		// The count goes through unchanged, with no range check here, so zero or negative values
		// reach jedis as given.
		return jedis.spop$original$4yX2t6zL$accessor$jwmfCrvM(key, count);
	}

	@Override
	public void run() {
		jedis.spop$original$4yX2t6zL$accessor$jwmfCrvM(key, count);
	}

	JedisSpopTask(Jedis jedis, String key, long count) {
		this.jedis = jedis;
		this.key = key;
		this.count = count;
	}
}
