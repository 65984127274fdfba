/*
 * Holds a Jedis and a String key for a later hkeys; call hands back the reply, and run issues the
 * hkeys and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AW6u3B3w implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.hkeys(key);
	}

	@Override
	public void run() {
		jedis.hkeys(key);
	}

	Jedis$auxiliary$AW6u3B3w(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
