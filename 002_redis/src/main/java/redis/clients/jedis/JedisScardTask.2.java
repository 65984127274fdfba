/*
 * Wraps one scard call for a String key through its accessor, so the call can run later; call
 * returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	public Object call() throws Exception {
		return this.jedis.scard$original$67O293gB$accessor$INHt2VgO(this.key);
	}

	public void run() {
		this.jedis.scard$original$67O293gB$accessor$INHt2VgO(this.key);
	}

	JedisScardTask(Jedis jedis, String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
}
