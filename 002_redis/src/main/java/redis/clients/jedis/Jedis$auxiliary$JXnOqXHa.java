/*
 * Defers a Jedis spop of up to count members from the set at key; call returns the popped members,
 * run drops them, though they are still removed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JXnOqXHa implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return jedis.spop(this.key, this.count);
	}
	
	private Jedis jedis;
	private String key;
	private long count;

	@Override
	public void run() {
		jedis.spop(this.key, this.count);
	}
	
	Jedis$auxiliary$JXnOqXHa(Jedis jedis, String key, long count) {
		this.jedis = jedis;
		this.key = key;
		this.count = count;
	}
}
