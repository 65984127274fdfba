package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis call so it can run as a Runnable or a Callable.
 */
class JedisSismemberTask implements Runnable, Callable {
	private Jedis jedis;
	private String key;
	/**
	 * Key and member are kept as given, with no null check.
	 */
	private String member;

	@Override
	public Object call() throws Exception {
		// Returns the accessor's result; run() drops it.
		return jedis.sismember$original$fJmsQXUz$accessor$OCUO9iEO(key, member);
	}

	@Override
	public void run() {
		jedis.sismember$original$fJmsQXUz$accessor$OCUO9iEO(key, member);
	}

	JedisSismemberTask(Jedis jedis, String key, String member) {
		this.jedis = jedis;
		this.key = key;
		this.member = member;
	}
}
