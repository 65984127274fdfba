/*
 * Defers one Jedis call on a String key. Every call() or run() issues the call again, so a task
 * invoked twice calls Jedis twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.hvals$original$fJmsQXUz$accessor$OCUO9iEO(key);
	}

	@Override
	public void run() {
		jedis.hvals$original$fJmsQXUz$accessor$OCUO9iEO(key);
	}

	JedisHvalsTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
