/*
 * Defers a jedis.bitfield call on a captured key and argument array, runnable as a Callable that
 * returns the reply or as a Runnable that discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ovO8qGw2 implements Runnable, Callable {
	private redis.clients.jedis.Jedis jedis;
	private String key;
	private String[] arguments;

	@Override
	public Object call() throws Exception {
		return jedis.bitfield(key, arguments);
	}

	@Override
	public void run() {
		jedis.bitfield(key, arguments);
	}

	Jedis$auxiliary$ovO8qGw2(redis.clients.jedis.Jedis jedis, String key,
			String[] arguments) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.arguments = arguments;
	}

}
