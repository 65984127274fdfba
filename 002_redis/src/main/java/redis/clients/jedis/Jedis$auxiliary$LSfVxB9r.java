/*
 * Defers a Jedis ltrim that keeps only the start..end index range of the list at key. call()
 * returns the reply, and run() repeats the trim without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LSfVxB9r implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		return jedis.ltrim(key, start, end);
	}

	@Override
	public void run() {
		jedis.ltrim(key, start, end);
	}

	Jedis$auxiliary$LSfVxB9r(Jedis jedis, String key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

}
