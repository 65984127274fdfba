/*
 * Wraps zrangeByLex with String min and max bounds, passed after the key in min-then-max order;
 * call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrangeByLex through its generated accessor.
class Jedis$auxiliary$63ZqKopT implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private String min;
	private String max;

	@Override
	public Object call() throws Exception {
		return jedis.zrangeByLex(key,min,max);
	}

	@Override
	public void run() {
		jedis.zrangeByLex(key,min,max);
	}

	Jedis$auxiliary$63ZqKopT(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}
}
