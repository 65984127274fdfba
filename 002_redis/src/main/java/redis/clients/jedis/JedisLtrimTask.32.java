package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a key and a start and end index for a later ltrim call on Jedis. Both bounds are longs
 * passed through unchanged, and call() returns the call's result.
 */
class JedisLtrimTask implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		return jedis.ltrim$original$aGh86Y7L$accessor$u20WXKWS(key, start, end);
	}

	@Override
	public void run() {
		jedis.ltrim$original$aGh86Y7L$accessor$u20WXKWS(key, start, end);
	}

	JedisLtrimTask(Jedis jedis, String key, long start, long end) {
		this.jedis = jedis;
		this.key = key;
		this.start = start;
		this.end = end;
	}

	private Jedis jedis;

	private String key;

	private long start;

	private long end;
}
