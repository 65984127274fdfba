/*
 * Holds a keys query by pattern as a task on one Jedis connection. call yields the reply and run
 * issues the query without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask2 implements Runnable, Callable {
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
	 * JedisKeysTask2
	 * 
	 * @param jedis
	 * @param pattern
	 */
	JedisKeysTask2(Jedis jedis, String pattern) {
		this.jedis = jedis;
		this.pattern = pattern;
	}
}
