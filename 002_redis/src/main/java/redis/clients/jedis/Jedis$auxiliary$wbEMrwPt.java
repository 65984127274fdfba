/*
 * Wraps an hexists check for field within key on the held Jedis. The call method returns the reply
 * as a raw Object, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$wbEMrwPt implements Runnable, Callable {
	private byte[] key;
	private byte[] field;

	public Object call() throws Exception {
		return jedis.hexists(key, field);
	}

	public void run() {
		jedis.hexists(key, field);
	}

	Jedis$auxiliary$wbEMrwPt(Jedis jedis, byte[] key, byte[] field) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}

	private Jedis jedis;
}
