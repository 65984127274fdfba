/*
 * Bundles a Jedis connection, a key and a String array for a deferred lpush call, usable as either
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original lpush through its generated accessor, bypassing interception.
class JedisLpushTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String[] strings;

	@Override
	public Object call() throws Exception {
		return jedis.lpush(key, strings);
	}

	@Override
	public void run() {
		jedis.lpush(key, strings);
	}

	/**
	 * The strings array is stored by reference, not copied, so later edits to it reach the call.
	 */
	JedisLpushTask(Jedis jedis, String key, String[] strings) {
		this.jedis = jedis;
		this.key = key;
		this.strings = strings;
	}

}
