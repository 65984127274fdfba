/*
 * Keeps a key and long start and end positions for zrange$accessor$AaUuHGes, calling it on a
 * stored Jedis each time call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeTask implements Runnable, Callable {
	private Jedis jedis;
	private byte[] key;
	private long start;
	private long end;

	@Override
	public Object call() throws Exception {
		return jedis.zrange$accessor$AaUuHGes(key, start, end);
	}

	@Override
	public void run() {
		jedis.zrange$accessor$AaUuHGes(key, start, end);
	}

	ZrangeTask(Jedis jedis, byte[] key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}
}
