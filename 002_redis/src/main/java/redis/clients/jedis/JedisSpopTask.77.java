/*
 * Wraps the Jedis spop accessor call for one key; call returns its result, and run makes the same
 * call and discards what comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.spop$original$onEP1kUb$accessor$1OuZLvaB(key);
	}

	@Override
	public void run() {
		jedis.spop$original$onEP1kUb$accessor$1OuZLvaB(key);
	}

	JedisSpopTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
