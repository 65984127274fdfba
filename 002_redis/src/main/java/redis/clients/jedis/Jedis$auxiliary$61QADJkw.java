/*
 * Wraps llen on a String key; call() returns its result, boxed if it is a primitive, while run()
 * only performs the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original llen(String) through its generated accessor.
class Jedis$auxiliary$61QADJkw implements Runnable,Callable{
	private Jedis jedis;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.llen(key);
	}

	@Override
	public void run() {
		jedis.llen(key);
	}

	Jedis$auxiliary$61QADJkw(Jedis jedis, String key) {
		this.jedis = jedis;
		this.key = key;
	}
}
