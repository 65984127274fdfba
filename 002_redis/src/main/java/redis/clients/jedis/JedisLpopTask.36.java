/*
 * Captures a key so that an executor can later invoke lpop$accessor$IDmAhQui on the stored Jedis;
 * the result comes back only through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;

	@Override
	public Object call() throws Exception {
		return jedis.lpop$accessor$IDmAhQui(key);
	}

	@Override
	public void run() {
		jedis.lpop$accessor$IDmAhQui(key);
	}

		JedisLpopTask(Jedis jedis, byte[] key) {
			this.jedis = jedis;
			this.key = key;
		}
	}
