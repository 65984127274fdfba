/*
 * Wraps zremrangeByLex on one sorted-set key with lexical bounds on a held Jedis connection. call
 * returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * Lexical bounds in the ZREMRANGEBYLEX form, forwarded exactly as given.
	 */
	private String min;
	private String max;

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByLex(this.key, this.min, this.max);
	}

	@Override
	public void run() {
		jedis.zremrangeByLex(this.key, this.min, this.max);
	}

	/**
	 * JedisZremrangeByLexTask
	 * 
	 * @param jedis
	 * @param key
	 * @param min
	 * @param max
	 */
	JedisZremrangeByLexTask(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
