/*
 * Bundles a Jedis connection, a key and max and min Strings for one deferred zrevrangeByLex call
 * through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrevrangeByLex through its generated accessor, bypassing interception.
class JedisZrevrangeByLexTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String max;

	private String min;

	@Override
	public Object call() throws Exception {
		// max is passed before min, the same order in which the constructor takes them.
		return jedis.zrevrangeByLex(key, max, min);
	}

	@Override
	public void run() {
		jedis.zrevrangeByLex(key, max, min);
	}

	JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}

}
