/*
 * Wraps a Jedis list-length query on key; call returns the length reply as Object, and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LlenTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	public Object call() throws Exception {
		return jedis.llen$accessor$CVpj87jX(key);
	}

	public void run() {
		jedis.llen$accessor$CVpj87jX(key);
	}

	LlenTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
