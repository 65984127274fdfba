/*
 * Defers an hscan call on a Jedis client for a key, starting from a given cursor string; call()
 * returns the scan result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable{
	private Jedis jedis;
	private String key;
	private String cursor;

	@Override
	public Object call() throws Exception {
		return jedis.hscan$original$4yX2t6zL$accessor$jwmfCrvM(key, cursor);
	}

	@Override
	public void run() {
		jedis.hscan$original$4yX2t6zL$accessor$jwmfCrvM(key, cursor);
	}

	JedisHscanTask(Jedis jedis, String key, String cursor) {
		this.jedis = jedis;
		this.key = key;
		this.cursor = cursor;
	}
}
