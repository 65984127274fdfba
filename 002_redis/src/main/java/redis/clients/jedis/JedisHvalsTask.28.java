/*
 * Packages an HVALS read of every value in one hash. call returns the values and run fetches them
 * but keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.hvals(key);
	}

	@Override
	public void run() {
		jedis.hvals(key);
	}

	JedisHvalsTask(Jedis jedis, String key) {
		this.jedis=jedis;
		this.key=key;
	}

}
