/*
 * Captures a String key and a long decrement and passes both to decrBy each time call() or run()
 * runs; run() drops the result and cannot throw checked exceptions.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original decrBy(String, long) through its generated accessor.
class Jedis$auxiliary$61dXsIJw implements Runnable,Callable{
	private Jedis jedis;
	private String key;
	private long decrement;

	@Override
	public Object call() throws Exception {
		return jedis.decrBy(key,decrement);
	}

	@Override
	public void run() {
		jedis.decrBy(key,decrement);
	}

	Jedis$auxiliary$61dXsIJw(Jedis jedis, String key, long decrement) {
		this.jedis = jedis;
		this.key = key;
		this.decrement = decrement;
	}
}
