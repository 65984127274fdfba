/*
 * Captures a list key and start/end indexes for jedis.ltrim; call() returns the server reply,
 * while run() applies the trim and drops it. Only the constructor sets the fields.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$owGAD27y implements Runnable, Callable {
	private redis.clients.jedis.Jedis jedis;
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

	Jedis$auxiliary$owGAD27y(redis.clients.jedis.Jedis jedis, String key, long start,
			long end) {
		super();
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

}
