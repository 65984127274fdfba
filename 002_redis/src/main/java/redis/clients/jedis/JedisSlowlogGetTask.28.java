/*
 * Captures an entries count and later passes it to slowlogGet$original$DIxJtef8$accessor$z1MLgnGJ
 * on the stored Jedis through run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {
	private Jedis jedis;
	private long entries;

	@Override
	public Object call() throws Exception {
		return jedis.slowlogGet$original$DIxJtef8$accessor$z1MLgnGJ(entries);
	}

	@Override
	public void run() {
		jedis.slowlogGet$original$DIxJtef8$accessor$z1MLgnGJ(entries);
	}

		JedisSlowlogGetTask(Jedis jedis, long entries) {
			this.jedis = jedis;
			this.entries = entries;
		}
	}
