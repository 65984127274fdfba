/*
 * Holds a Jedis, a timeout and a key, and forwards them to
 * blpop$original$mgWEgdKB$accessor$ji75t6Ct. Call returns that method's result, while run invokes
 * it and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BlpopTask implements Runnable, Callable {
	private Jedis jedis;
	private int timeout;
	private String key;

	@Override
	public Object call() throws Exception {
		return jedis.blpop$original$mgWEgdKB$accessor$ji75t6Ct(timeout, key);
	}

	@Override
	public void run() {
		jedis.blpop$original$mgWEgdKB$accessor$ji75t6Ct(timeout, key);
	}

	BlpopTask(Jedis jedis, int timeout, String key) {
		this.jedis = jedis;
		this.timeout = timeout;
		this.key = key;
	}

}
