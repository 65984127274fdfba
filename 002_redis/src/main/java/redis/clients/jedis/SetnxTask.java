/*
 * Stores value at key only when key is absent; call returns the reply from setnx, 1 if set and 0
 * otherwise, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetnxTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String value;

	@Override
	public Object call() throws Exception {
		return jedis.setnx(key, value);
	}

	@Override
	public void run() {
		jedis.setnx(key, value);
	}

	SetnxTask(Jedis jedis, String key, String value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
