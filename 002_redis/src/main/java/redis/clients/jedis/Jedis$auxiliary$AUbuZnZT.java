/*
 * Defers a decr on one String key; call returns whatever jedis.decr gives, and run sends the same
 * command without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$AUbuZnZT implements Runnable, Callable {

	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.decr(key);
	}

	@Override
	public void run() {
		jedis.decr(key);
	}

	Jedis$auxiliary$AUbuZnZT(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
