/*
 * Defers a Jedis zremrangeByScore on key between the string bounds min and max. Each invocation
 * removes again, and only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LRmC6Xe9 implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private String min;
	private String max;

	@Override
	public Object call() throws Exception {
		return jedis.zremrangeByScore(key, min, max);
	}

	@Override
	public void run() {
		jedis.zremrangeByScore(key, min, max);
	}

	Jedis$auxiliary$LRmC6Xe9(Jedis jedis, String key, String min, String max) {
		this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
	}

}
