/*
 * Binds one String key to a pfcount call through the stored Jedis. The call method returns the
 * reply as an Object, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$wcinDBIs implements Runnable, Callable {
	private String key;

	public Object call() throws Exception {
		return jedis.pfcount(key);
	}

	public void run() {
		jedis.pfcount(key);
	}

	Jedis$auxiliary$wcinDBIs(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}

	private Jedis jedis;
}
