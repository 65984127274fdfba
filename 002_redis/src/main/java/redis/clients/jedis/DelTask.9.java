/*
 * Defers a Jedis call on one String key: call() returns the result, run() ignores it, and every
 * invocation makes the call afresh.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.del$original$Cj6qqQoa$accessor$xBEbOi8Q(key);
	}

	@Override
	public void run() {
		jedis.del$original$Cj6qqQoa$accessor$xBEbOi8Q(key);
	}

	DelTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
