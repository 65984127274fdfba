/*
 * Defers a Jedis get on key; call returns the value, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Ja31EVcH implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.get(this.key);
	}
	
	private Jedis jedis;
	private String key;

	@Override
	public void run() {
		jedis.get(this.key);
	}
	
	Jedis$auxiliary$Ja31EVcH(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
