/*
 * Defers randomKey on the stored Jedis; call returns the chosen key, while run fetches one and
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRandomKeyTask implements Runnable, Callable {
	private Jedis jedis;

	public Object call() throws Exception {
		return jedis.randomKey();
	}

	public void run() {
		jedis.randomKey();
	}

	JedisRandomKeyTask(Jedis jedis) {
		this.jedis = jedis;
	}

}
