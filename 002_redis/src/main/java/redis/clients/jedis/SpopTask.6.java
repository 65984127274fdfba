/*
 * Defers a Jedis call with a String key and a long count. call() returns the result, run()
 * discards it, and the count is passed on without any check.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SpopTask implements Runnable, Callable {

	private Jedis jedis;

	private String key;

	private long count;

	@Override
	public Object call() throws Exception {
		return jedis.spop$original$A6HTcUAB$accessor$4qvRnOhM(key, count);
	}

	@Override
	public void run() {
		jedis.spop$original$A6HTcUAB$accessor$4qvRnOhM(key, count);
	}

	SpopTask(Jedis jedis, String key, long count) {
		this.jedis = jedis;
		this.key = key;
		this.count = count;
	}
}
