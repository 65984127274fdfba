/*
 * Reads the length of the list at the stored key through LLEN. call returns the count and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable,Callable{
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.llen(key);
	}

	@Override
	public void run() {
		jedis.llen(key);
	}

	JedisLlenTask(Jedis jedis, String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
}
