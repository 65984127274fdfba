/*
 * Stores a string key with max and min bounds and forwards them with max before min, matching the
 * constructor's parameter order; swapping the two in any one place would reverse the bounds passed
 * to Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private String max;

	private String min;

	@Override
	public Object call() throws Exception {
		return this.jedis.zrevrangeByLex$original$WxtY2HEq$accessor$BXh50nLm(this.key, this.max, this.min);
	}

	@Override
	public void run() {
		this.jedis.zrevrangeByLex$original$WxtY2HEq$accessor$BXh50nLm(this.key, this.max, this.min);
	}

	JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}
}
