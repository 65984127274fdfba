/*
 * Defers a Jedis set of value at key; call returns the reply, run discards it, and the write
 * happens either way.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Ja7eLWVk implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.set(this.key, this.value);
	}
	
	private Jedis jedis;
	private String key;
	private String value;

	@Override
	public void run() {
		jedis.set(this.key, this.value);
	}
	
	Jedis$auxiliary$Ja7eLWVk(Jedis jedis, String key, String value) {
		this.jedis = jedis;
		this.key = key;
		this.value = value;
	}
}
