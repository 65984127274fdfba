/*
 * Wraps a scard call for one key; unlike the other tasks here it calls the public Jedis scard
 * method directly rather than an accessor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardKeyTask implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	public Object call() throws Exception {
		return this.jedis.scard(this.key);
	}

	public void run() {
		this.jedis.scard(this.key);
	}

	JedisScardKeyTask(Jedis jedis, String key) {
		super();
		this.jedis = jedis;
		this.key = key;
	}
}
