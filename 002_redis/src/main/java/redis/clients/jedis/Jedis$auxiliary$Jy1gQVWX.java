/*
 * Defers a readonly call on the captured Jedis; call returns its reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Jy1gQVWX implements Runnable, Callable {
	private Jedis jedis;
	
	public Object call() throws Exception {
		return jedis.readonly();
	}
	
	public void run() {
		jedis.readonly();
	}
	
	Jedis$auxiliary$Jy1gQVWX(Jedis jedis) {
		this.jedis = jedis;
	}
}
