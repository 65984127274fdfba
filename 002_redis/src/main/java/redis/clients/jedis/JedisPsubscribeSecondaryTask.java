package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a binary psubscribe on Jedis for the given listener and patterns. Here call() returns
 * null after the call finishes, because psubscribe itself yields no value. It invokes the public
 * psubscribe overload directly.
 */
class JedisPsubscribeSecondaryTask implements Runnable, Callable {
	@Override
	public Object call() throws Exception {
		jedis.psubscribe(pubSub, patterns);

		return null;
	}

	@Override
	public void run() {
		jedis.psubscribe(pubSub, patterns);
	}

	JedisPsubscribeSecondaryTask(Jedis jedis, BinaryJedisPubSub pubSub,
		byte[][] patterns) {
		this.jedis = jedis;
		this.pubSub = pubSub;
		this.patterns = patterns;
	}

	private Jedis jedis;

	private BinaryJedisPubSub pubSub;

	private byte[][] patterns;
}
