/*
 * Holds a String key, field and value, and replays them in that order on one Jedis method when an
 * executor invokes call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetStringTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;
	private String field;
	private String value;

	/**
	 * Returns the result as a raw Object.
	 */
	@Override
	public Object call() throws Exception {
		return jedis.hset$original$iZnmDy2w$accessor$Nx0XW5oS(key, field, value);
	}

	@Override
	public void run() {
		jedis.hset$original$iZnmDy2w$accessor$Nx0XW5oS(key, field, value);
	}

	JedisHsetStringTask(Jedis jedis, String key, String field, String value) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
		this.value = value;
	}
}
