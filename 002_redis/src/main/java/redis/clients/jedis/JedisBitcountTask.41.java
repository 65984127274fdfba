/*
 * Captures a Jedis, a key and a start/end pair so that a later run() or call() can invoke
 * bitcount$original$L99QjBqm$accessor$uZ2xRbUP with them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		return jedis.bitcount$original$L99QjBqm$accessor$uZ2xRbUP(key, start, end);
	}

	@Override
	public void run() {
		// The result is dropped here; use call() when the caller needs the value.
		jedis.bitcount$original$L99QjBqm$accessor$uZ2xRbUP(key, start, end);
	}

		JedisBitcountTask(Jedis jedis, String key, long start, long end) {
			this.jedis = jedis;
			this.key = key;
			this.start = start;
			this.end = end;
		}
	}
