/*
 * Counts the members of the sorted set at the stored key through ZCARD. call returns the count and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable,Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.zcard(key);
	}

	@Override
	public void run() {
		jedis.zcard(key);
	}

	JedisZcardTask(Jedis jedis, String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
}
