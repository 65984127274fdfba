/*
 * Captures a key and start/end offsets for jedis.getrange; call() returns the substring reply, and
 * run() sends the same read and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$oxlRIx7F implements Runnable, Callable {
	private redis.clients.jedis.Jedis jedis;
	private String key;
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		return jedis.getrange(key, start, end);
	}

	@Override
	public void run() {
		jedis.getrange(key, start, end);
	}

	Jedis$auxiliary$oxlRIx7F(redis.clients.jedis.Jedis jedis, String key, long start,
			long end) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

}
