/*
 * Captures a Jedis, a key and a count for a later srandmember call. The call method returns the
 * reply as a raw Object, while run makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$wa7kBYe3 implements Runnable, Callable {
	private String key;
	private int count;

	public Object call() throws Exception {
		return jedis.srandmember(key, count);
	}

	public void run() {
		jedis.srandmember(key, count);
	}

	Jedis$auxiliary$wa7kBYe3(Jedis jedis, String key, int count) {
		this.jedis = jedis;
		this.key = key;
		this.count = count;
	}

	private Jedis jedis;
}
