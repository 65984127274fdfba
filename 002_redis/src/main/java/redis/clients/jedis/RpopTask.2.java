/*
 * Wraps jedis.rpop$original$NEnsODSv$accessor$rnXKEuTB on one String key; each call() or run()
 * invokes it once, and only call() returns the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpopTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.rpop$original$NEnsODSv$accessor$rnXKEuTB(key);
	}

	@Override
	public void run() {
		jedis.rpop$original$NEnsODSv$accessor$rnXKEuTB(key);
	}

	RpopTask(Jedis jedis, String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
}
