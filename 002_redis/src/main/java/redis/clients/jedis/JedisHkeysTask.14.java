/*
 * Defers an hkeys lookup for one string key on a Jedis instance: call returns the result as an
 * Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.hkeys$original$6goGkGoR$accessor$B3zNHQE5(key);
	}

	@Override
	public void run() {
		jedis.hkeys$original$6goGkGoR$accessor$B3zNHQE5(key);
	}

	JedisHkeysTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
