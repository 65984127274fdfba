/*
 * Captures a String key and a String value for one later Jedis call. Every call() or run() makes
 * the call again, and only call() returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetnxTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.setnx$original$u02RzWvt$accessor$CVpj87jX(key, value);
	}

	@Override
	public void run() {
		jedis.setnx$original$u02RzWvt$accessor$CVpj87jX(key, value);
	}

	JedisSetnxTask(Jedis jedis, String key, String value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
