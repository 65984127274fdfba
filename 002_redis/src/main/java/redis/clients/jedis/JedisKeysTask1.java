/*
 * Wraps a keys lookup for one pattern on a held Jedis connection. call returns the matching keys
 * as a raw Object, and run discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask1 implements Runnable, Callable {
	private Jedis jedis;
	private String pattern;

	@Override
	public Object call() throws Exception {
		return jedis.keys(this.pattern);
	}

	@Override
	public void run() {
		jedis.keys(this.pattern);
	}

	/**
	 * JedisKeysTask1
	 * 
	 * @param jedis
	 * @param pattern
	 */
	JedisKeysTask1(Jedis jedis, String pattern) {
		this.jedis = jedis;
		this.pattern = pattern;
	}
}
