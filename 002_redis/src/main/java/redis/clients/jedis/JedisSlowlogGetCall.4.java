/*
 * Holds a Jedis instance and an entries count for one slowlogGet call; call returns the Jedis
 * result as an Object, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetCall implements Runnable, Callable {

	private Jedis jedis;
	private long entries;

	@Override
	public Object call() throws Exception {
		return jedis.slowlogGet$original$jE1ADalX$accessor$Y3UtB5rm(entries);
	}

	@Override
	public void run() {
		jedis.slowlogGet$original$jE1ADalX$accessor$Y3UtB5rm(entries);
	}

	JedisSlowlogGetCall(Jedis jedis, long entries) {
		this.jedis = jedis;
		this.entries = entries;
	}
}
