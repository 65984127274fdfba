/*
 * Holds only a Jedis and runs one argument-free Jedis call on it; call() returns the result and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {

	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.slowlogGet$original$P3cj9VoL$accessor$GutYBtvi();
	}
	@Override
	public void run() {
		jedis.slowlogGet$original$P3cj9VoL$accessor$GutYBtvi();
	}

	JedisSlowlogGetTask(Jedis jedis) {
		this.jedis = jedis;
	}

}
