/*
 * Runs decr on one key through a held Jedis connection. call returns the client's reply and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.decr(this.key);
	}

	@Override
	public void run() {
		jedis.decr(this.key);
	}

	/**
	 * JedisDecrTask
	 * 
	 * @param jedis
	 * @param key
	 */
	JedisDecrTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
