/*
 * Defers a Jedis rpushx of values onto the list at key. call() returns the reply, and run() sends
 * the same append and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LRKF34nC implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String[] values;

	@Override
	public Object call() throws Exception {
		return jedis.rpushx(key, values);
	}

	@Override
	public void run() {
		jedis.rpushx(key, values);
	}

	Jedis$auxiliary$LRKF34nC(Jedis jedis, String key, String[] values) {
		this.jedis = jedis;
		this.key = key;
		this.values = values;
	}

}
