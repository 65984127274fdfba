/*
 * Defers smembersOriginalAccessor for one key on the stored Jedis. call returns the reply uncast,
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.smembersOriginalAccessor(key);
	}

	@Override
	public void run() {
		jedis.smembersOriginalAccessor(key);
	}

	JedisSmembersTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
