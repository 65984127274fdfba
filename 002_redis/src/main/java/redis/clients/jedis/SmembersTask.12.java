/*
 * Wraps one smembers$original$P3cj9VoL$accessor$GutYBtvi call on a String key. Call returns what
 * it yields, and run makes the same call and discards the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmembersTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.smembers$original$P3cj9VoL$accessor$GutYBtvi(key);
	}

	@Override
	public void run() {
		jedis.smembers$original$P3cj9VoL$accessor$GutYBtvi(key);

	}

	SmembersTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

}
