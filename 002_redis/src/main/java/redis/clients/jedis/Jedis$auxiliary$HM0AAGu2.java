/*
 * Defers zrevrangeByLex on a Jedis connection; the bounds go to the Jedis method as max then min,
 * the same order the constructor takes them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$HM0AAGu2 implements Runnable, Callable {
	public Object call() throws Exception {
		return this.jedis.zrevrangeByLex(this.key, this.max, this.min);
	}

	public void run() {
		this.jedis.zrevrangeByLex(this.key, this.max, this.min);
	}



	Jedis$auxiliary$HM0AAGu2(Jedis jedis, String key, String max, String min) {
		this.jedis = jedis;
		this.key = key;
		this.max = max;
		this.min = min;
	}

	private Jedis jedis;
	private String key;
	private String max;
	private String min;
}
