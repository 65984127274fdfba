/*
 * Wraps a hash-keys lookup of key as an executor task; call returns the field names as an Object,
 * and run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * <pre>
 * <b>Descrition:</b>散列类key任务类
 * </pre>
 */

class JedisHkeysTask implements Runnable, Callable {

	private Jedis jedis;

	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.hkeys(key);
	}

	@Override
	public void run() {
		jedis.hkeys(key);
	}

	JedisHkeysTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}
}
