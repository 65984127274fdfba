/*
 * Holds an array named sha1 for one scriptExists call on the stored Jedis. The call method returns
 * the reply as an Object, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$wcP0dLP4 implements Runnable, Callable {
	private String[] sha1;

	public Object call() throws Exception {
		return jedis.scriptExists(sha1);
	}

	public void run() {
		jedis.scriptExists(sha1);
	}

	Jedis$auxiliary$wcP0dLP4(Jedis jedis, String[] sha1) {
		this.jedis = jedis;
		this.sha1 = sha1;
	}

	private Jedis jedis;
}
