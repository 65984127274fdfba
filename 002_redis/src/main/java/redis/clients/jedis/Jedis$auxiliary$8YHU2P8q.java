/*
 * Defers jedis.hexists(key, field). call returns the Jedis reply, while run sends the same check
 * and discards the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8YHU2P8q implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String field;

	public Object call() throws Exception {
		return jedis.hexists(key, field);
	}

	public void run() {
		jedis.hexists(key, field);
	}

	Jedis$auxiliary$8YHU2P8q(Jedis jedis, String key, String field) {
		this.jedis = jedis;
		this.key = key;
		this.field = field;
	}

}
