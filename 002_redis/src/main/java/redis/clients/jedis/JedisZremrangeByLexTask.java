/*
 * Removes the sorted set members lying lexically between min and max. call returns the Jedis
 * reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable {
	
	private Jedis jedis;
	
	private String key;

	/**
	 * Must use Redis lex syntax, such as [a for inclusive, (a for exclusive, or - and + for open
	 * ends.
	 */
	private String min;

	private String max;

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByLex(key, min, max);
	}

	@Override
	public void run() {
		jedis.zremrangeByLex(key, min, max);
	}

	JedisZremrangeByLexTask(Jedis jedis, String key, String min, String max) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

	
	
}
