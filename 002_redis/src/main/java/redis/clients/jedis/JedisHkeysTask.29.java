/*
 * Binds a Jedis to one byte key so the wrapped call can be scheduled as a task; only call()
 * returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysTask implements Runnable, Callable {


	private Jedis jedis;
	private byte[] key;

	public Object call() throws Exception {
		return jedis.hkeys$accessor$BBz8mDos(key);
	}

	public void run() {
		jedis.hkeys$accessor$BBz8mDos(key);
	}

	JedisHkeysTask(Jedis jedis, byte[] key) {
		this.jedis = jedis;
		this.key = key;
	}

}
