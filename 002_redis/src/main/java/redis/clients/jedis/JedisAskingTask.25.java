/*
 * Packages the Jedis asking accessor call as a task; call returns its result, while run makes the
 * same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAskingTask implements Runnable, Callable {
	private Jedis jedis;

	@Override
	public Object call() throws Exception {
		return jedis.asking$original$osrAJNIm$accessor$cAg5GrcC();
	}

	@Override
	public void run() {
		jedis.asking$original$osrAJNIm$accessor$cAg5GrcC();
	}

	JedisAskingTask(Jedis jedis) {
		this.jedis = jedis;
	}
}
