/*
 * Defers one accessor call on a String key. Running the same instance twice invokes the accessor
 * twice, because the task keeps no record of earlier runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.incr$original$7hq4yjiF$accessor$laN0m0hX(key);
	}

	@Override
	public void run() {
		jedis.incr$original$7hq4yjiF$accessor$laN0m0hX(key);
	}

	JedisIncrTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
