/*
 * Holds a Jedis connection, a key and min and max Strings so that
 * zrangeByLex$original$onEP1kUb$accessor$1OuZLvaB can run later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrangeByLex through its generated accessor, bypassing interception.
class JedisZrangeByLexTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String min;

	private String max;

	@Override
	public Object call() throws Exception {
		// min is passed before max, in the same order the constructor takes them, and the result
		// comes back as Object.
		return jedis.zrangeByLex$original$onEP1kUb$accessor$1OuZLvaB(key, min, max);
	}

	@Override
	public void run() {
		jedis.zrangeByLex$original$onEP1kUb$accessor$1OuZLvaB(key, min, max);
	}

	JedisZrangeByLexTask(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
