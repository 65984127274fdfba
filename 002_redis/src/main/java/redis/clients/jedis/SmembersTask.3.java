/*
 * Defers listing every member of a set stored under a string key; call returns the members from
 * the client, and run fetches and discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmembersTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.smembers$original$rP4S76Vl$accessor$QBZtVW4C(key);
	}

	@Override
	public void run() {
		jedis.smembers$original$rP4S76Vl$accessor$QBZtVW4C(key);
	}

	SmembersTask(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
