package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a psubscribe call that passes a BinaryJedisPubSub listener and pattern arrays to Jedis.
 * call() always returns null once the call returns, so a Future from it carries only completion or
 * failure, not data.
 */
class JedisPsubscribeTask implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		jedis.psubscribe$accessor$BXh50nLm(pubSub, patterns);

		return null;
	}

	@Override
	public void run() {
		jedis.psubscribe$accessor$BXh50nLm(pubSub, patterns);
	}

	JedisPsubscribeTask(Jedis jedis, BinaryJedisPubSub pubSub,
		byte[][] patterns) {
		this.jedis = jedis;
		this.pubSub = pubSub;
		this.patterns = patterns;
	}

	private Jedis jedis;

	private BinaryJedisPubSub pubSub;

	private byte[][] patterns;
}
