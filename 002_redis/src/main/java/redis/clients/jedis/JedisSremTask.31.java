package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis call so it can run as a Runnable or a Callable.
 */
class JedisSremTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * Members are kept as the caller's array, not copied.
	 */
	private String[] members;

	@Override
	public Object call() throws Exception {
		// Returns the accessor's result; run() drops it.
		return jedis.srem$original$kJC5v3kD$accessor$b5iw6bLt(key, members);
	}

	@Override
	public void run() {
		jedis.srem$original$kJC5v3kD$accessor$b5iw6bLt(key, members);
	}

	JedisSremTask(Jedis jedis, String key, String[] members) {
		this.jedis = jedis;
		this.key = key;
		this.members = members;
	}
}
