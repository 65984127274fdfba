/*
 * Captures a key and long start and end indexes for one lrange call, passed on unchanged in that
 * order. The call method returns the reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$wbQOL4P0 implements Runnable, Callable {
	private byte[] key;
	private long start;
	private long end;

	public Object call() throws Exception {
		return jedis.lrange(key, start, end);
	}

	public void run() {
		jedis.lrange(key, start, end);
	}

	Jedis$auxiliary$wbQOL4P0(Jedis jedis, byte[] key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

	private Jedis jedis;
}
