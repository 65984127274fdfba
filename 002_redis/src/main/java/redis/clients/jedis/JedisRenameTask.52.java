/*
 * Holds an old and a new key for one deferred Jedis call. call returns whatever that call
 * produces, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {

	private Jedis jedis;
	private String oldKey;
	private String newKey;

	@Override
	public Object call() throws Exception {
		return jedis.rename$original$Lh5zkX7P$accessor$RirUnAQm(oldKey, newKey);
	}

	@Override
	public void run() {
		jedis.rename$original$Lh5zkX7P$accessor$RirUnAQm(oldKey, newKey);
	}

	JedisRenameTask(Jedis jedis, String oldKey, String newKey) {
		this.jedis = jedis;
		this.oldKey = oldKey;
		this.newKey = newKey;
	}
}
